package com.solretro.core.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.solretro.core.base.SolretroWithSMBaseViewModel;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A screen's view model as the started app makes it (SeuodiApp's Koin), against the stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public abstract class AppViewModelCase {
    protected StubBackend backend;
    /** What a background thread (Rx, Epoxy's model builds) died of: on a device the app would crash. */
    private final java.util.List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Before
    public void startBackend() {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void stopAll() {
        Thread.setDefaultUncaughtExceptionHandler(null);
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        RxJavaPlugins.reset();
        app.session.SessionHandler.currentUser = null; // the cached user outlives Robolectric's reset of the preferences
        backend.stop();
        if (!uncaught.isEmpty()) throw new AssertionError("a background thread died", uncaught.get(0));
    }

    protected static <T> T viewModel(Class<T> type, Object... parameters) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(type),
                null, parameters.length == 0 ? null : () -> ParametersHolderKt.parametersOf(parameters));
    }

    /** Waits (idling the main looper, where results are posted) until the view model's state is of the given class. */
    @SuppressWarnings("unchecked")
    protected static <S> S awaitState(SolretroWithSMBaseViewModel viewModel, Class<S> stateClass) throws InterruptedException {
        Object state = null;
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            state = viewModel.getStateMachine().stateRef.get();
            if (stateClass.isInstance(state)) return (S) state;
            Thread.sleep(50);
        }
        fail("the state stayed " + state);
        return null;
    }
}
