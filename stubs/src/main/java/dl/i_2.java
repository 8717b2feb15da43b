// Join interface: the obfuscated name of RxJava 3's ObservableSource.
package dl;

import io.reactivex.rxjava3.core.ObservableSource;

public interface i_2<T> extends ObservableSource<T> {}
