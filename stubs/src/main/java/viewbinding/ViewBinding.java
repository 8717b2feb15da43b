// Join: a cleaned alias of androidx.viewbinding.ViewBinding as R8 left it, without getRoot()
// (nothing called it), so it is a marker here.
package viewbinding;

public interface ViewBinding {
}
