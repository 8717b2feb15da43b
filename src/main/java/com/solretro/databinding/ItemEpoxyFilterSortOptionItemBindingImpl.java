/*
 * Binds a sort option row whose root view is itself a MaterialRadioButton. The checked flag drives
 * both the button's checked state and its background, the label becomes its text, and a click
 * reports the bound filter to clickHandler.onSelected. Each variable has its own dirty bit (0x1
 * filter, 0x2 handler, 0x4 label, 0x8 checked), and 0x10 marks a full rebind. executeBindings
 * takes the bits and clears them under the lock, then runs each view update only when a bit in its
 * mask is set. Filter and handler are read at click time, so their bits cause no view work.
 */
package com.solretro.databinding;

import listeners.ClickListenerBinder;

import sorting.SortOptionClickListener;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.solretro.app.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import app.catalog.Filter;

public class ItemEpoxyFilterSortOptionItemBindingImpl extends ItemEpoxyFilterSortOptionItemBinding implements listeners.ClickListenerBinder.ClickCallback {
    
    /**
     * The constructor replaces the starting -1 with 0x10; 0x20 and 0x40 appear only on the local
     * copy inside executeBindings.
     */
    public long dirtyFlags = -1L;
    public final MaterialRadioButton radioButton;
    public final ClickListenerBinder callback;
    public ItemEpoxyFilterSortOptionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot, because the radio button is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyFilterSortOptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.radioButton = (MaterialRadioButton) bindings[0];
        this.radioButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        callback = new ClickListenerBinder(this, 1);
        // Only the full-rebind bit is set, and every mask in executeBindings includes it, so the
        // first pass sets the checked state, background, text and listener.
        synchronized(this) {
            dirtyFlags = 0x10L;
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
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A filter change only marks 0x1, which no mask tests; the new filter is used at the next
        // click.
        if (106 == variableId) {
            this.filter = (Filter) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (71 == variableId) {
            this.clickHandler = (SortOptionClickListener) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            b0();
            requestRebind();
        }
        else if (107 == variableId) {
            this.label = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            b0();
            requestRebind();
        }
        else if (99 == variableId) {
            this.checked = (Boolean) variable;
            synchronized(this) {
                dirtyFlags |= 0x8L;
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
        java.lang.String label = this.label;
        Drawable radioButtonAndroidDrawableDrawableCheckedRadioButtonAndroidDrawableDrawableOptionBackground = null;
        Boolean checked = this.checked;
        boolean checkedViewBackgroundInt1ViewBackgroundInt2 = false;

        // Example: checked = TRUE checks the button and gives it checked_sort_background, while
        // FALSE or null unbox to false, which unchecks it and gives it option_background. The same
        // boolean feeds both updates, so state and background match after each pass.
        if ((dirtyFlags & 0x18L) != 0) {
                    // read checked.booleanValue()
                    checkedViewBackgroundInt1ViewBackgroundInt2 = ViewDataBinding.safeUnbox(checked);
                if((dirtyFlags & 0x18L) != 0) {
                    if(checkedViewBackgroundInt1ViewBackgroundInt2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read checked.booleanValue() ? @drawable/checked_sort_background : @drawable/option_background
                    radioButtonAndroidDrawableDrawableCheckedRadioButtonAndroidDrawableDrawableOptionBackground = checkedViewBackgroundInt1ViewBackgroundInt2 ? AppCompatResources.getDrawable(radioButton.getContext(), R.drawable.checked_sort_background) : AppCompatResources.getDrawable(radioButton.getContext(), R.drawable.option_background);
        }

        if ((dirtyFlags & 0x18L) != 0) {
                    // The androidx CompoundButtonBindingAdapter calls setChecked only when the
                    // state differs from the button's current one.
                    CompoundButtonBindingAdapter.setChecked(radioButton, checkedViewBackgroundInt1ViewBackgroundInt2);
                    ViewBindingAdapter.setBackground(radioButton, radioButtonAndroidDrawableDrawableCheckedRadioButtonAndroidDrawableDrawableOptionBackground);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                    this.radioButton.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                    // A null label is passed to setText as it is.
                    TextViewBindingAdapter.setText(radioButton, label);
        }
    }

    /**
     * Reports the filter that was copied into a local when the button is tapped. If clickHandler
     * is null nothing happens, and a null filter is still passed on when a handler exists.
     */
    @Override
    public final void onClick(int viewId) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        SortOptionClickListener clickHandler = this.clickHandler;
        // filter
        Filter filter = this.filter;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onSelected(filter);
        }
    }
    //flag mapping
    //flag 0 (0x1L): filter
    //flag 1 (0x2L): clickHandler
    //flag 2 (0x4L): label
    //flag 3 (0x8L): checked
    //flag mapping end
}
