package com.solretro.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import callback.OnClickListener;

import app.categories.CategoriesCallbacks;
import app.categories.CategoryItem;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import utils.AppUtils;

/**
 * Binds one subcategory label: a single TextView that is both the root and the only bound view.
 * Flag bits are 0x1 item, 0x2 callbacks, 0x4 isHeader, 0x8 background and 0x10 rebind everything.
 */
public class ItemEpoxySubcategoryBindingImpl extends ItemEpoxySubcategoryBinding implements OnClickListener.Listener {

    public long mDirtyFlags = -1L;

    public final OnClickListener mCallback2;

    public ItemEpoxySubcategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings with a count of 1 returns a one-slot array, and slot 0 is the root TextView.
        super(bindingComponent, root, (android.widget.TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.nameTextView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        this.mCallback2 = new OnClickListener(this, 1);
        synchronized(this) {
                // Starts with only the full-rebind bit, so the first pass sets every part of the
                // view, the click listener included.
                mDirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (113 == variableId) {
            this.mItem = (CategoryItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            this.requestRebind();
        }
        else if (112 == variableId) {
            // Callbacks are read only when the view is clicked, so the 0x2 bit matches no mask in
            // executeBindings and causes no view update.
            this.mCallback = (CategoriesCallbacks) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            b0();
            this.requestRebind();
        }
        else if (47 == variableId) {
            this.mIsHeader = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            b0();
            this.requestRebind();
        }
        else if (4 == variableId) {
            this.mBackground = (java.lang.Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            b0();
            this.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // raises fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryItem categoryItem = mItem;
        java.lang.Boolean isHeader = mIsHeader;
        int backgroundRes = 0;
        java.lang.String categoryItemName = null;
        java.lang.Integer background = mBackground;
        boolean header = false;

        if ((dirtyFlags & 0x11L) != 0) {



                if (categoryItem != null) {
                    // read categoryItem.name
                    categoryItemName = categoryItem.name;
                }
        }
        // For example, after setting only isHeader the flags are 0x4. 0x4 & 0x14 is non-zero, so
        // the style block runs, and 0x4 & 0x11 is zero, so the text is left alone. A null isHeader
        // unboxes to false and gives the regular font.
        if ((dirtyFlags & 0x14L) != 0) {



                // read ViewDataBinding.safeUnbox(isHeader)
                header = ViewDataBinding.safeUnbox(isHeader);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read ViewDataBinding.safeUnbox(background)
                backgroundRes = ViewDataBinding.safeUnbox(background);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Bold font for the header, regular otherwise; the font family follows the language
            TextView textView = this.nameTextView;
            Context context = textView.getContext();
            // The font family comes from the isEnglish resource boolean, so it follows the
            // configuration of the view's context.
            boolean isEnglish = context.getResources().getBoolean(com.solretro.app.R.bool.isEnglish);
            if (header) {
                textView.setTypeface(ResourcesCompat.getFont(context,
                        isEnglish ? com.solretro.app.R.font.poppins_bold : com.solretro.app.R.font.cairo_bold));
                textView.setTextColor(ContextCompat.getColor(context, com.solretro.app.R.color.colorPrimary));
            } else {
                textView.setTextColor(ContextCompat.getColor(context, com.solretro.app.R.color.colorPrimary));
                textView.setTypeface(ResourcesCompat.getFont(context,
                        isEnglish ? com.solretro.app.R.font.poppins_regular : com.solretro.app.R.font.cairo_regular));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This runs after the style block, so when both are dirty it is the last style call on
            // the view. A null background reaches it as 0.
            AppUtils.setBackgroundResource(this.nameTextView, backgroundRes);
        }
        // The listener is set only on a full rebind. It reads the item and callbacks at click
        // time, so later changes to them need no rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.nameTextView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.nameTextView, categoryItemName);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // categoryItem
        CategoryItem categoryItem = mItem;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // callbacks
        CategoriesCallbacks callbacks = mCallback;



        // With no callbacks set, clicks do nothing. The item is passed along even when it is null.
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {


            callbacks.onCategoryExpandedChanged(categoryItem);
        }
    }
}
