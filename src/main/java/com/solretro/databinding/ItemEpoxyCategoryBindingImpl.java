/*
 * Binds a category row. The image loads from the category's URL, and the text shows its name with
 * an icon drawable at its end. The root gets full-width layout params with a top margin from a
 * dimension resource, and a tap on the text reports the category to the listener. K0 maps each of
 * five ids to its own bit, from 0x1 to 0x10, and the constructor and C0 set bit 0x20. v0 swaps the
 * bits out and runs each block whose mask meets them; 0x20 is in every mask, so the first pass
 * runs all of them.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import app.categories.CategoryItem;
import app.categories.CategoriesCallbacks;

import androidx.core.content.ContextCompat;

import androidx.databinding.adapters.TextViewBindingAdapter;

import checks.NullChecks;

import utils.AppUtils;

public class ItemEpoxyCategoryBindingImpl extends ItemEpoxyCategoryBinding implements ClickListenerBinder.ClickCallback {


    public final ConstraintLayout constraintLayout;

    public final ClickListenerBinder clickListener;

    public ItemEpoxyCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the text passed to super as textView,
        // and 2 is the image passed as imageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemEpoxyCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundingLayouts) {
        super(bindingComponent, root,  (ImageView) boundingLayouts[2],  (TextView) boundingLayouts[1]
        );
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.constraintLayout =  (ConstraintLayout) boundingLayouts[0];
        this.constraintLayout.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        clickListener = new ClickListenerBinder(this, 1);
        synchronized(this) {
                // Overwrites the all-ones field initializer. Because 0x20 is in every mask, the
                // first v0 unboxes and applies the margin and icon ids whether or not K0 has set
                // them.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean A0() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void C0() {
        synchronized(this) {
                // A reset to 0x20 alone still reruns every block in v0.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean K0(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each accepted id sets its own bit. Any id outside 16, 90, 61, 34 and 24 returns false
        // and marks nothing.
        if (16 == variableId) {
                this.mCategoryListener = (CategoriesCallbacks) variable;
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                b0();
                requestRebind();
        }
        else if (90 == variableId) {
                this.mPosition = (Integer) variable;
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                b0();
                requestRebind();
        }
        else if (61 == variableId) {
                this.mTopMarginRes = (Integer) variable;
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                b0();
                requestRebind();
        }
        else if (34 == variableId) {
                this.mIconRes = (Integer) variable;
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                b0();
                requestRebind();
        }
        else if (24 == variableId) {
                this.mCategory = (CategoryItem) variable;
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                b0();
                requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void v0() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Swapping under the lock keeps bits set by a concurrent K0 for the next pass.
            this.dirtyFlags = 0;
        }
        Integer topMarginResBoxed = mTopMarginRes;
        Integer iconResBoxed = mIconRes;
        CategoryItem Category = mCategory;
        int TopMarginRes = 0;
        int IconResInt = 0;
        String Category_imageUrl = null;
        String Category_title = null;

        // Mask 0x24 means top margin or setup. Example: after only K0(34, iconRes) the bits are
        // 0x8. 0x8 & 0x28 is nonzero, so the icon is applied. 0x8 & 0x24 and 0x8 & 0x30 are both
        // zero, so the margin, image and text are left alone.
        if ((dirtyFlags & 0x24L) != 0) {
                TopMarginRes = ViewDataBinding.safeUnbox(topMarginResBoxed);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                IconResInt = ViewDataBinding.safeUnbox(iconResBoxed);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // A null category leaves both the URL and the name null, and both nulls are still
                // passed to loadImage and setText.
                if (Category != null) {
                    // read Category.imageUrl
                    Category_imageUrl = Category.imageUrl;
                    // read Category.title
                    Category_title = Category.name;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                AppUtils.loadImage(this.imageView, Category_imageUrl);
                TextViewBindingAdapter.setText(this.textView, Category_title);
        }
        // Only the text view gets the click binder here; the image and the root get no listener
        // from this binding.
        if ((dirtyFlags & 0x20L) != 0) {
            this.textView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // icon at the end of the text
            TextView view = this.textView;
            NullChecks.checkNotNull(view, "textView");
            Context context = view.getContext();
            // Passing null for start, top and bottom clears any drawables in those positions each
            // time the icon is applied.
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, IconResInt), null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // full-width params with the top margin read from a dimension resource
            View view = this.constraintLayout;
            NullChecks.checkNotNull(view, "constraintLayout");
            // -1 is MATCH_PARENT. Each time this block runs, the new params replace whatever
            // params the view had before.
            ViewGroup.MarginLayoutParams params = new ConstraintLayout.LayoutParams(-1, ViewGroup.LayoutParams.WRAP_CONTENT);
            // getDimension returns pixels as a float, and the cast truncates, so 12.75 becomes 12.
            params.setMargins(0, (int) view.getContext().getResources().getDimension(TopMarginRes), 0, 0);
            view.setLayoutParams(params);
        }
    }
    // callback impls
    @Override
    public final void onClick(int callbackArg_0) {
        // categoryListener
        CategoriesCallbacks CategoryListener = mCategoryListener;
        // position
        Integer Position = mPosition;
        // category
        CategoryItem Category = mCategory;
        // categoryListener != null
        boolean CategoryListenerJavaLangObjectNull = false;



        CategoryListenerJavaLangObjectNull = (CategoryListener) != (null);
        // With a null listener the tap does nothing. Otherwise the category, read at this moment
        // and possibly null, is passed on.
        if (CategoryListenerJavaLangObjectNull) {

            ViewDataBinding.safeUnbox(Position);

            CategoryListener.onCategoryClicked(Category);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): categoryListener
        flag 1 (0x2L): position
        flag 2 (0x4L): topMarginRes
        flag 3 (0x8L): iconRes
        flag 4 (0x10L): category
        flag 5 (0x20L): null
    flag mapping end*/
}
