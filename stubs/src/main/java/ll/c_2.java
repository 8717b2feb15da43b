// Join class: the obfuscated name of RxJava 3's CompletableEmpty; a = INSTANCE
// (Completable.complete()).
package ll;

import io.reactivex.rxjava3.core.Completable;

public final class c_2 {
    public static final dl.a_2 a = dl.Completable.wrap(Completable.complete());

    private c_2() {}
}
