/*
 * Fills a feedback_option check box from a UIFeedbackCriteria. setOption stores the criterion,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits
 * under the lock and copies the title and selected flag onto the check box. The constructor marks
 * the whole binding dirty (0x2) so the first pass runs even before an option is set.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import app.customerorders.UIFeedbackCriteria;
import com.solretro.app.R;

/** The data binding compiler's implementation of FeedbackOptionBinding: each view is found by its id. */
public class FeedbackOptionBindingImpl extends FeedbackOptionBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.check_box, 1);
    }

    /** One bit per variable, and 0x2 for a full rebind. */
    public long dirtyFlags = -1L;

    public FeedbackOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped: index 0 is the root FrameLayout and index 1 the check box, as
        // sViewsWithIds maps check_box to 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FeedbackOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
    public final void setOption(UIFeedbackCriteria option) {
        this.mOption = option;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        UIFeedbackCriteria option = mOption;
        // A null option leaves the check box showing whatever it showed before; nothing is
        // cleared.
        if (option != null) {
            checkBox.setText(option.title);
            checkBox.setChecked(option.selected);
        }
    }
}
