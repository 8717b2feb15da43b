// The data binding compiler's per-app component (generated code, kept with the joins).
package androidx.databinding;

/**
 * The data binding compiler's per-app component. No binding adapter of this app is an instance
 * method, so it holds no getters.
 */
public interface DataBindingComponent extends b_2 {
}
