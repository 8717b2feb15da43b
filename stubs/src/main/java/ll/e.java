// Join class: the obfuscated name of RxJava 3's CompletableFromAction and CompletableFromCallable,
// which the build merged (kind 0): an Action runs through fromAction, a Callable through
// fromCallable.
package ll;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.Callable;

public final class e extends dl.a_2 {
    public final Completable actual;

    public e(Object task, int kind) {
        if (task instanceof Action) {
            this.actual = Completable.fromAction((Action) task);
        } else {
            this.actual = Completable.fromCallable((Callable<?>) task);
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
