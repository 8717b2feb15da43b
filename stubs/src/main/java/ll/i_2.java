// Join class: the obfuscated name of RxJava 3's CompletablePeek, here doOnComplete: the build kept
// the source, an empty action and the onComplete action; hands on to the library operator.
package ll;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;

public final class i_2 extends dl.a_2 {
    public final CompletablePeek actual;

    public i_2(CompletableSource source, Action emptyAction, Action onComplete) {
        this.actual = new CompletablePeek(source, Functions.emptyConsumer(), Functions.emptyConsumer(), onComplete, emptyAction, emptyAction, emptyAction);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
