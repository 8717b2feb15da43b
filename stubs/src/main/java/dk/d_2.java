// Join interface: the obfuscated name of RxJava 2's SingleSource.
package dk;

import io.reactivex.SingleSource;

public interface d_2<T> extends SingleSource<T> {}
