/*
 * Applies a fixed threading rule to Single and Completable chains: subscription work runs on the
 * provider's io scheduler, and results are delivered on its computation scheduler. The
 * SchedulerProvider comes from Koin through a Lazy backed by SchedulerProviderLoader, so it is
 * resolved at the first getSchedulers call rather than at construction.
 */
package rx.schedulers;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.CompletableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import app.scheduling.SchedulerProvider;

import tb.b_2;

public final class SchedulerTransformer<T> implements SingleTransformer<T, T>, CompletableTransformer, KoinComponent {

    public final Lazy schedulers = b_2.J(1, new SchedulerProviderLoader(this));

    @Override
    public final CompletableSource apply(Completable completable) {
        Intrinsics.checkNotNullParameter(completable, "upstream");
        Scheduler subscribeScheduler = getSchedulers().ioScheduler();
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        // subscribeOn wraps the upstream first and observeOn wraps that, so work starts on io and
        // downstream signals arrive on computation. A null scheduler from the provider throws
        // NullPointerException with the message "scheduler is null".
        CompletableSubscribeOn completableSubscribeOn = new CompletableSubscribeOn(completable, subscribeScheduler);
        Scheduler observeScheduler = getSchedulers().computationScheduler();
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        return new CompletableObserveOn(completableSubscribeOn, observeScheduler);
    }

    @Override
    public final SingleSource<T> apply(final Single<T> single) {
        Intrinsics.checkNotNullParameter(single, "upstream");
        Scheduler subscribeScheduler = getSchedulers().ioScheduler();
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        // Uses the same order as the Completable overload and keeps the upstream's value type
        // unchanged.
        SingleSubscribeOn<T> singleSubscribeOn = new SingleSubscribeOn<>(single, subscribeScheduler);
        Scheduler observeScheduler = getSchedulers().computationScheduler();
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        return new SingleObserveOn<>(singleSubscribeOn, observeScheduler);
    }

    public final dl.i_2<T> applySingle(dl.g_2<T> source) {
        // Passes the io scheduler to j and then the computation scheduler to d, mirroring the
        // order of the apply overloads.
        return source.j(getSchedulers().ioScheduler()).d(getSchedulers().computationScheduler());
    }

    public final SchedulerProvider getSchedulers() {
        // Lazy computes the provider once, and every later call returns the same instance.
        return (SchedulerProvider) this.schedulers.getValue();
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
