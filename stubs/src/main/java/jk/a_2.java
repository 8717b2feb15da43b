// Join interface: the obfuscated name of RxJava 2's Consumer, as Firebase In-App Messaging's steps
// use it; d is its accept.
package jk;

import io.reactivex.functions.Consumer;

public interface a_2<T> extends Consumer<T> {
    void d(Object value) throws Exception;

    @Override
    default void accept(T value) throws Exception {
        d(value);
    }
}
