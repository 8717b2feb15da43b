// Join interface: the obfuscated name of RxJava 2's MaybeEmitter (the emitter of qk.c_2).
package dk;

import io.reactivex.MaybeEmitter;

public interface i_2<T> extends MaybeEmitter<T> {}
