// Join interface: the obfuscated name of RxJava 2's ObservableSource.
package dk;

import io.reactivex.ObservableSource;

public interface g_2<T> extends ObservableSource<T> {}
