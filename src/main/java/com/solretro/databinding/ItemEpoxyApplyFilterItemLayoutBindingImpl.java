/*
 * Binds a single button whose taps call apply() on the stored ApplyFilterClickListener. K0 stores
 * that listener for id 70 and marks bit 0x1. The constructor and C0 mark bit 0x2. v0 takes and
 * clears all pending bits, and acts only on 0x2, which attaches one reused click binder to the
 * button. A0 reports whether any bit is still waiting for v0.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import callback.ClickListenerBinder;

import com.google.android.material.button.MaterialButton;

import filters.ApplyFilterClickListener;

public class ItemEpoxyApplyFilterItemLayoutBindingImpl extends ItemEpoxyApplyFilterItemLayoutBinding implements ClickListenerBinder.ClickCallback {

    public final MaterialButton applyButton;

    public final ClickListenerBinder clickListener;

    /**
     * Maps one view from the root into a one-slot array. The private constructor reads index 0 of
     * that array as the button.
     */
    public ItemEpoxyApplyFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyApplyFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundingLayouts) {
        super(bindingComponent, root);
        applyButton = (MaterialButton) boundingLayouts[0];
        applyButton.setTag(null);
        // Stores this binding on the root under the dataBinding key, so code that holds only the
        // view can get the binding back with getTag.
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Built once with this object as its callback and id 1. onClick below ignores its int
        // argument, so the id matters only inside the binder.
        clickListener = new ClickListenerBinder(this, 1);
        synchronized(this) {
                // Field initializers run only after super returns, so this replaces the all-ones
                // start value with just the setup bit. The lock matches every other writer of
                // dirtyFlags.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean A0() {
        synchronized(this) {
            // Stays true while any bit, including 0x1 set by K0, has not yet been consumed by v0.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void C0() {
        // Assignment rather than OR, so 0x1 is dropped and only the setup bit remains for the next
        // v0.
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean K0(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 70 is accepted. Any other id changes no field or flag and returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (70 == variableId) {
                this.onApplyFilterClicked = (ApplyFilterClickListener) variable;
                synchronized(this) {
                    dirtyFlags |= 0x1L;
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
            // Copying and zeroing under one lock means a K0 that races with this pass either lands
            // before the copy or leaves its bit for the next pass, so no bit is lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Flag 0x1 alone does no view work, because onClick reads listener at click time.
        if ((dirtyFlags & 0x2L) != 0) {
                this.applyButton.setOnClickListener(clickListener);
        }
    }

    // callback impls
    @Override
    public final void onClick(int callbackArg_0) {
        // listener
        ApplyFilterClickListener listener = this.onApplyFilterClicked;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // With a null listener, a tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.apply();
        }
    }
    // dirty flag
    public long dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
