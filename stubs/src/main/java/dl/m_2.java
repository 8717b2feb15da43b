// Join interface: the obfuscated name of RxJava 3's SingleEmitter.
package dl;

import io.reactivex.rxjava3.core.SingleEmitter;

public interface m_2<T> extends SingleEmitter<T> {}
