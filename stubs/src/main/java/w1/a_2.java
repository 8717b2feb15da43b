// Join: R8's name for androidx.viewbinding.ViewBinding as the app holds it. R8 dropped getRoot(),
// which nothing called, so the bindings that implement it have none; it is a marker here.
package w1;

public interface a_2 {
}
