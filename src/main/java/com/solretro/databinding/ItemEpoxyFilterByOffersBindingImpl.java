/*
 * Binds the filter-by-offers item: the selected flag chooses the title's start drawable, and a
 * click on the title passes the current selected value to onCheckedChange. Each setVariable stores
 * a field, ORs in its dirty bit (0x1 for the handler, 0x2 for selected) and calls requestRebind.
 * executeBindings takes the bits and clears them under the lock, then updates only the views whose
 * inputs changed; 0x4 stands for a full rebind. The click listener is attached only on a full
 * rebind, and the handler is read at click time.
 */
package com.solretro.databinding;

import listeners.ClickListenerBinder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import adapters.TextBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import kotlin.Unit;

import tm.l_2;

public class ItemEpoxyFilterByOffersBindingImpl extends ItemEpoxyFilterByOffersBinding implements listeners.ClickListenerBinder.ClickCallback {
    
    /**
     * 0x1 and 0x2 track the two variables and 0x4 marks a full rebind; 0x8 and 0x10 are only ever
     * set on the local copy inside executeBindings.
     */
    public long dirtyFlags = -1L;
    public final ClickListenerBinder callback;
    public ItemEpoxyFilterByOffersBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the title at 1; no extra ids are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    
    private ItemEpoxyFilterByOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
        );
        this.titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        callback = new ClickListenerBinder(this, 1);
        // Starting at 0x4 makes the first pass attach the listener and, since the 0x6 mask
        // includes 0x4, also pick the unselected drawable.
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A handler change marks 0x1, which no mask in executeBindings tests, because the handler
        // is only read on click.
        if (20 == variableId) {
            this.onCheckedChange = (l_2) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (43 == variableId) {
            this.selected = (Boolean) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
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
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable titleViewAndroidDrawableDrawableSelectedTitleViewAndroidDrawableDrawableOptionBackground = null;
        Boolean selected = this.selected;
        boolean selectedViewBackgroundInt1ViewBackgroundInt2 = false;

        // Runs when selected changed or on a full rebind. Example: selected = null unboxes to
        // false and loads option_background, while selected = TRUE loads
        // filter_option_checked_background.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read selected.booleanValue()
                    selectedViewBackgroundInt1ViewBackgroundInt2 = ViewDataBinding.safeUnbox(selected);
                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedViewBackgroundInt1ViewBackgroundInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read selected.booleanValue() ? @drawable/filter_option_checked_background : @drawable/option_background
                    titleViewAndroidDrawableDrawableSelectedTitleViewAndroidDrawableDrawableOptionBackground = selectedViewBackgroundInt1ViewBackgroundInt2 ? AppCompatResources.getDrawable(titleView.getContext(), R.drawable.filter_option_checked_background) : AppCompatResources.getDrawable(titleView.getContext(), R.drawable.option_background);
        }

        // The shared listener is attached only on a full rebind, not on every change to selected.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.titleView.setOnClickListener(callback);
        }
        // The current relative compound drawables are read first, so only the start slot is
        // replaced and the top, end and bottom ones stay. The drawable goes through
        // TextBindingAdapter.setIntrinsicBounds before it is installed, because
        // setCompoundDrawablesRelative draws with whatever bounds the drawable already has.
        if ((dirtyFlags & 0x6L) != 0) {
            // show the drawable at the start, keeping the other compound drawables
            TextView view = titleView;
            TextBindingAdapter.setIntrinsicBounds(titleViewAndroidDrawableDrawableSelectedTitleViewAndroidDrawableDrawableOptionBackground);
            Drawable[] compoundDrawablesRelative = view.getCompoundDrawablesRelative();
            view.setCompoundDrawablesRelative(titleViewAndroidDrawableDrawableSelectedTitleViewAndroidDrawableDrawableOptionBackground, compoundDrawablesRelative[1], compoundDrawablesRelative[2],
                    compoundDrawablesRelative[3]);
        }
    }

    /**
     * Passes the current selected value to onCheckedChange as it stands, not inverted, so the
     * handler decides the new state. Both fields are copied to locals first. A null handler makes
     * the click a no-op, and selected may reach the handler as null because it is not unboxed
     * here.
     */
    @Override
    public final void onClick(int viewId) {
        // localize variables for thread safety
        // onCheckedChange
        l_2<Boolean, Unit> onCheckedChange = this.onCheckedChange;
        // selected
        Boolean selected = this.selected;
        // onCheckedChange != null



        boolean onCheckedChangeJavaLangObjectNull = (onCheckedChange) != (null);
        if (onCheckedChangeJavaLangObjectNull) {



            // onCheckedChange.invoke(selected)
            Unit onCheckedChangeInvokeSelected = onCheckedChange.invoke(selected);
        }
    }
    //flag mapping
    //flag 0 (0x1L): onCheckedChange
    //flag 1 (0x2L): selected
    //flag mapping end
}
