// Join interface: the obfuscated name of RxJava 3's BiFunction; a = apply.
package gl;

import io.reactivex.rxjava3.functions.BiFunction;

public interface b_2<T1, T2, R> extends BiFunction<T1, T2, R> {
    R a(T1 t1, T2 t2);

    @Override
    default R apply(T1 t1, T2 t2) {
        return a(t1, t2);
    }
}
