/*
 * Runs as an RxJava Action during startup to migrate stored preferences, with attempt as the
 * threshold. When attempt is below 5 and the session is logged in, it fetches the user through the
 * repository. It blocks until that fetch ends. Then, still only below 5, it removes
 * default_location. Every run that gets past the fetch upgrades the data version, and a failed
 * fetch throws before any preference changes.
 */
package app.startup;

import app.callbacks.UserRepository;
import app.scheduling.SchedulerProvider;
import app.session.UserSession;

import dl.Scheduler;
import dl.Single;
import io.reactivex.rxjava3.core.SingleObserver;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Action;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import kl.BlockingObserver;

import o8.Ensure;

import ol.SingleObserveOn;
import ol.SingleSubscribeOn;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import w.Intrinsics;

import java.util.Objects;

public final class PrefsMigration implements Action {
    /**
     * Compared with 5: 3 with a logged-in session fetches, removes and upgrades; 7 only upgrades
     * the data version.
     */
    public final int attempt;

    /**
     * Supplies the lazily resolved session, repository and scheduler plus the preference service
     * changed here.
     */
    public final StartupDependencies owner;

    public PrefsMigration(int i, StartupDependencies startupDependencies) {
        attempt = i;
        owner = startupDependencies;
    }

    @Override
    public final void run() {
        int i = attempt;
        StartupDependencies dependencies = owner;
        Intrinsics.checkNotNullParameter(dependencies, "this$0");
        // connectivity resolves to a UserSession and locationRepository to a UserRepository, per
        // the casts; && keeps the session unresolved when attempt is 5 or more.
        if (i < 5 && ((UserSession) dependencies.connectivity.getValue()).isLoggedIn()) {
            // subscribe on and observe on the io scheduler, then block until the user is fetched
            Single source = ((UserRepository) dependencies.locationRepository.getValue()).getUser();
            // Both subscription and delivery use the io scheduler, so the fetch runs off the
            // calling thread, which only waits.
            Scheduler subscribeScheduler = ((SchedulerProvider) dependencies.scheduler.getValue()).ioScheduler();
            Objects.requireNonNull(subscribeScheduler, "scheduler is null");
            Scheduler observeScheduler = ((SchedulerProvider) dependencies.scheduler.getValue()).ioScheduler();
            Objects.requireNonNull(observeScheduler, "scheduler is null");
            // Collects success or error and counts down when done; getCount below reads that
            // state.
            BlockingObserver observer = new BlockingObserver<>();
            Objects.requireNonNull(observer, "observer is null");
            try {
                SingleObserver observeOnObserver = new SingleObserveOn.ObserveOnSingleObserver<>(observer, observeScheduler);
                Objects.requireNonNull(observeOnObserver, "observer is null");
                try {
                    SingleSubscribeOn.SubscribeOnObserver subscribeOnObserver =
                            new SingleSubscribeOn.SubscribeOnObserver<>(observeOnObserver, source);
                    // onSubscribe comes before scheduling so the chain holds its upstream before
                    // any result arrives; replace stores the scheduled task so disposing the
                    // subscribe-on observer also cancels the pending subscription.
                    observeOnObserver.onSubscribe(subscribeOnObserver);
                    Disposable scheduled = subscribeScheduler.scheduleDirect(subscribeOnObserver);
                    DisposableHelper.replace(subscribeOnObserver.task, scheduled);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    Ensure.throwIfFatal(e);
                    NullPointerException npe = new NullPointerException("subscribeActual failed");
                    npe.initCause(e);
                    throw npe;
                }
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                Ensure.throwIfFatal(e);
                NullPointerException npe = new NullPointerException("subscribeActual failed");
                npe.initCause(e);
                throw npe;
            }
            // A zero count means the result already arrived, so no wait is needed.
            if (observer.getCount() != 0L) {
                try {
                    observer.await();
                } catch (InterruptedException e) {
                    // On interruption the observer is marked cancelled and its upstream disposed
                    // to stop the fetch, then the interruption is rethrown wrapped unchecked.
                    observer.cancelled = true;
                    Disposable upstream = observer.upstream;
                    if (upstream != null) {
                        upstream.dispose();
                    }
                    throw ExceptionHelper.wrapOrThrow(e);
                }
            }
            // A failed fetch surfaces here and ends run before removal and upgrade; the fetched
            // user itself is not read.
            Throwable error = observer.error;
            if (error != null) {
                throw ExceptionHelper.wrapOrThrow(error);
            }
        }
        if (i < 5) {
            dependencies.sharedPrefService.remove("default_location");
        }
        // Runs for every attempt value once any fetch has succeeded.
        dependencies.sharedPrefService.upgradeDataVersion();
    }
}
