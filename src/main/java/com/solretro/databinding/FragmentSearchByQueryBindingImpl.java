/*
 * Builds the data binding for the search-by-query screen. The static tables tell mapBindings that
 * slot 1 holds an included search_bar_with_cancel layout and slot 2 holds the view with id
 * search_products_epoxy, and the private constructor hands those slots to the parent class. The
 * outer binding keeps its own dirty state in mDirtyFlags. It passes invalidation, pending checks
 * and execution on to the contained search bar binding, so both rebind together.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solretro.app.R;

public class FragmentSearchByQueryBindingImpl extends FragmentSearchByQueryBinding  {

    /**
     * Sized for 3 slots to match the count passed to mapBindings; only index 0 (the root) is
     * filled, declaring the layout included under it.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit, so a new binding counts as dirty; the constructor's invalidateAll then
     * narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    static {
        // The three arrays at index 0 run in parallel: include name, slot index 1 and layout
        // resource, all describing the one include under the root.
        sIncludes.layouts[0] = new String[] {"search_bar_with_cancel"};
        sIncludes.indexes[0] = new int[] {1};
        sIncludes.layoutIds[0] = new int[] {R.layout.search_bar_with_cancel};
        sViewsWithIds = new SparseIntArray();
        // Maps the RecyclerView id to slot 2, which the private constructor casts to
        // EpoxyRecyclerView.
        sViewsWithIds.put(R.id.search_products_epoxy, 2);
    }

    public FragmentSearchByQueryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 must cover the slots the private constructor reads, bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchByQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (SearchBarWithCancelBinding) bindings[1]
            , (EpoxyRecyclerView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Links the included search bar binding to this one as its container, and is skipped if no
        // binding was found in slot 1.
        if (searchBarBinding != null) {
            setContainedBinding(searchBarBinding);
        }
        // Tagging the root with this binding under R.id.dataBinding ties the view to this
        // instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding sets; with no variables, it only signals that
                // a rebind is pending.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so one call refreshes both layouts.
        searchBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is also reported when only the contained search bar has unbound changes.
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // After clearing its own flags, the only binding work left is running the included search
        // bar binding.
        executeBindingsOn(searchBarBinding);
    }
}
