// Stand-in for room-rxjava3's RxRoom (not served by the registry): a = createSingle, a Single that
// runs the query when subscribed and fails with n1.a_2 when the query found no row.
package n1;

import java.util.concurrent.Callable;

import dl.l_2;

public final class b_2 {

    private b_2() {
    }

    public static <T> l_2<T> a(Callable<? extends T> callable) {
        return dl.Single.wrap(io.reactivex.rxjava3.core.Single.create(emitter -> {
            try {
                emitter.onSuccess(callable.call());
            } catch (a_2 e) {
                emitter.tryOnError(e);
            }
        }));
    }
}
