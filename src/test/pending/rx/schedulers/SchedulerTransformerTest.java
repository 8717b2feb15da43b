package rx.schedulers;

import static org.junit.Assert.assertTrue;

import com.solretro.core.app.SeuodiApp;
import io.reactivex.rxjava3.core.Single;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Rx scheduling helper that use cases compose in: it finds the app's SchedulerProvider through Koin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class SchedulerTransformerTest {

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The work runs on an io thread and its result is delivered on a computation thread. */
    @Test
    public void subscribesOnIoAndDeliversOnComputation() {
        String[] threads = new String[2];
        Single<String> work = Single.fromCallable(() -> threads[0] = Thread.currentThread().getName());
        Single.wrap(new SchedulerTransformer<String>().apply(work))
                .doOnSuccess(it -> threads[1] = Thread.currentThread().getName())
                .blockingGet();
        assertTrue(threads[0], threads[0].startsWith("RxCachedThreadScheduler"));
        assertTrue(threads[1], threads[1].startsWith("RxComputationThreadPool"));
    }
}
