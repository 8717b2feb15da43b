/*
 * Shows one filter value in a check box from two separately set variables, label and checked. Each
 * setter stores its value, sets its own dirty bit (0x1 for label, 0x2 for checked) and requests a
 * rebind, so setting both before the pass runs still yields one pass. executeBindings takes and
 * clears the bits under the lock, then writes both values whichever bit was set.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.solretro.app.R;

/** The data binding compiler's implementation of FilterOptionBinding: each view is found by its id. */
public class FilterOptionBindingImpl extends FilterOptionBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.check_box, 1);
    }

    /** One bit per variable, and 0x4 for a full rebind. */
    public long dirtyFlags = -1L;

    public FilterOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FilterOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 lies above both variable bits, so a full invalidation is nonzero on its own and
            // forces the next pass.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /** The variables are set through their setters; no BR id reaches this binding. */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final void setLabel(String label) {
        this.mLabel = label;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        b0();
        requestRebind();
    }

    @Override
    public final void setChecked(Boolean checked) {
        this.mChecked = checked;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        b0();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if (flags == 0) {
            return;
        }
        checkBox.setText(mLabel);
        // safeUnbox turns a null Boolean into false, so an unset checked value leaves the box
        // unticked.
        checkBox.setChecked(safeUnbox(mChecked));
    }
}
