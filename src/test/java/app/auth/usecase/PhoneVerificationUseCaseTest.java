package app.auth.usecase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solretro.core.app.SeuodiApp;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Phone verification: the use case the app's Koin gives asks the stand-in whether a phone has a phone-order account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class PhoneVerificationUseCaseTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    private boolean isRegistered(String phone) {
        PhoneVerificationUseCase useCase = (PhoneVerificationUseCase) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(PhoneVerificationUseCase.class), null, null);
        PhoneVerificationUseCase.PhoneVerificationParams params = new PhoneVerificationUseCase.PhoneVerificationParams();
        params.phoneNumber = phone;
        return useCase.execute(params).blockingGet();
    }

    /** Seeded: 01000000002 ordered by phone and has no web account; 01000000001 registered in the app. */
    @Test
    public void onlyAPhoneOrderAccountNotYetOnTheWebCounts() {
        assertTrue(isRegistered("01000000002"));
        assertFalse(isRegistered("01000000001"));
        assertFalse(isRegistered("01099999999"));
    }
}
