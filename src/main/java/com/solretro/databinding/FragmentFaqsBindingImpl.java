/*
 * Concrete binding that tracks pending work in a synchronized dirtyFlags field, which the
 * constructor and C0 set, A0 reads and v0 clears.
 */
package com.solretro.databinding;

import android.view.View;

import databinding.ViewDataBinding;
import androidx.databinding.b_2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solretro.app.R;

public class FragmentFaqsBindingImpl extends FragmentFaqsBinding {
    /**
     * A0 counts any non-zero value, including the initial -1, as pending. Example: the constructor
     * leaves 1, so A0 is true; v0 sets 0 and A0 turns false; C0 restores 1.
     */
    public long dirtyFlags;

    public FragmentFaqsBindingImpl(b_2 bindingComponent, View root) {
        super(bindingComponent, root, (EpoxyRecyclerView) ViewDataBinding.F0(bindingComponent, root, 1, null, null)[0]);
        this.dirtyFlags = -1;
        this.faqsList.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        G0();
    }

    @Override
    public final void C0() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        G0();
    }

    @Override
    public final boolean A0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean K0(int variableId, Object variable) {
        // Returns true for any variable id and ignores the value.
        return true;
    }

    @Override
    public final void v0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
