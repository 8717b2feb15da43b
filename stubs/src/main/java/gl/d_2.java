// Join interface: the obfuscated name of RxJava 3's Function3 (the zip3 combiner); a = apply.
package gl;

import io.reactivex.rxjava3.functions.Function3;

public interface d_2<T1, T2, T3, R> extends Function3<T1, T2, T3, R> {
    R a(T1 t1, T2 t2, T3 t3);

    @Override
    default R apply(T1 t1, T2 t2, T3 t3) {
        return a(t1, t2, t3);
    }
}
