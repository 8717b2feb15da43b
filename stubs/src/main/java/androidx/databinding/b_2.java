// Join: R8's name for the app's generated androidx.databinding.DataBindingComponent, which
// extends this so that a component passes wherever b_2 is asked for.
package androidx.databinding;

public interface b_2 {
}
