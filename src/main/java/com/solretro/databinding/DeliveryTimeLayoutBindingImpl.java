/*
 * Supplies the concrete state for the two-card binding: a static table from id to index, a word of
 * dirty flags, and overrides that read, set and clear it under the instance lock. The public
 * constructor fills a three-slot array through ViewDataBinding.F0 and hands slots 1 and 2 to the
 * parent as the cards. It then tags the root with this instance and marks it dirty through C0.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.core.ui_components.RadioCard;

public class DeliveryTimeLayoutBindingImpl extends DeliveryTimeLayoutBinding {

    /**
     * Slot 0 is not in the table; the constructor reads it as the ConstraintLayout at indices[0].
     * The two ids map to 1 and 2, the positions the constructor casts to RadioCard.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    /**
     * Starts at -1, with all bits set. C0 in the constructor then sets it to 1, and v0 clears it
     * to 0.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdToIndex.put(com.solretro.app.R.id.now_delivery_radioCard, 1);
        viewIdToIndex.put(com.solretro.app.R.id.schedule_radioCard, 2);
    }

    public DeliveryTimeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.F0(bindingComponent, root, 3, null, viewIdToIndex));
    }

    private DeliveryTimeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] indices) {
        super(bindingComponent, root,
                (RadioCard) indices[1], (RadioCard) indices[2]);
        ((ConstraintLayout) indices[0]).setTag(null);
        // Attaches this instance to the root under the dataBinding tag key before C0 runs.
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        C0();
    }

    /**
     * True whenever any bit is set, so both the starting -1 and the 1 from C0 count as pending
     * until v0 resets the flags to 0.
     */
    @Override
    public final boolean A0() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Sets the flags to 1 inside the lock, then calls G0 outside it, so G0 does not run while this
     * instance's monitor is held.
     */
    @Override
    public final void C0() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        G0();
    }

    /**
     * Returns true for every variableId and value, without storing anything.
     */
    @Override
    public final boolean K0(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void v0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
