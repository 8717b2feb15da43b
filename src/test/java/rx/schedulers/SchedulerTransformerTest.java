package rx.schedulers;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.solretro.core.app.AppViewModelCase;
import kotlin.Unit;
import org.junit.Test;
import usecases.SubscribeNotifyMeUseCase;

/** A use case of the app composes the app's SchedulerTransformer, found through Koin's SchedulerProvider. */
public class SchedulerTransformerTest extends AppViewModelCase {

    /** The mutation goes to the stand-in and its result comes back on the main looper. */
    @Test
    public void aUseCaseDeliversItsResultOnTheMainLooper() throws InterruptedException {
        Thread[] delivered = new Thread[1];
        viewModel(SubscribeNotifyMeUseCase.class).execute(new SubscribeNotifyMeUseCase.SubscribeParams(100, "a@b.co", "01000000009",
                () -> { delivered[0] = Thread.currentThread(); return Unit.INSTANCE; }));
        for (int i = 0; i < 200 && delivered[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertSame(Looper.getMainLooper().getThread(), delivered[0]);
    }
}
