// Join interface: the obfuscated name of RxJava 3's ScalarSupplier (get).
package ul;

import io.reactivex.rxjava3.operators.ScalarSupplier;

public interface e<T> extends ScalarSupplier<T> {}
