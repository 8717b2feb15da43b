// Join (not generated code): the obfuscated names the decompiled binding classes use for
// androidx.databinding.ViewDataBinding's members (R8 renamed them), handed on to the data
// binding runtime. The runtime calls the real names; each forwards to the short name that the
// generated subclass overrides, or the other way round.
package databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.b_2;

public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {

    /** ViewDataBinding.SDK_INT */
    public static final int S = Build.VERSION.SDK_INT;

    /** The root view (ViewDataBinding's private mRoot, which getRoot() returns). */
    protected final View A;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        A = root;
    }

    /** No generated binding here observes a field, so no change is handled. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        v0();
    }

    /** executeBindings */
    public void v0() {
    }

    @Override
    public boolean hasPendingBindings() {
        return A0();
    }

    /** hasPendingBindings */
    public boolean A0() {
        return false;
    }

    @Override
    public void invalidateAll() {
        C0();
    }

    /** invalidateAll */
    public void C0() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return K0(variableId, value);
    }

    /** setVariable */
    public boolean K0(int variableId, Object value) {
        return false;
    }

    /** executePendingBindings */
    public void x0() {
        executePendingBindings();
    }

    /** requestRebind */
    protected void G0() {
        requestRebind();
    }

    /** notifyPropertyChanged, with the property id dropped: every property is reported. */
    protected void b0() {
        notifyChange();
    }

    /** bind(bindingComponent, view, layoutId) */
    protected static androidx.databinding.ViewDataBinding t0(Object bindingComponent, View view, int layoutId) {
        return bind(bindingComponent, view, layoutId);
    }

    /** inflateInternal */
    protected static <T extends androidx.databinding.ViewDataBinding> T B0(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** mapBindings */
    protected static Object[] F0(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings((DataBindingComponent) bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    protected static Object[] mapBindings(b_2 bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return F0(bindingComponent, root, numBindings, includes, viewsWithIds);
    }
}
