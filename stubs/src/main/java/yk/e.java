// Join class: the obfuscated name of RxJava 2's Exceptions; d = propagate.
package yk;

import io.reactivex.exceptions.Exceptions;

public final class e {
    private e() {}

    public static RuntimeException d(Throwable error) {
        return Exceptions.propagate(error);
    }
}
