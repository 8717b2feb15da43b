package app.auth.usecase;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;

/** Phone verification: the use case the app's Koin gives asks the stand-in whether a phone has a phone-order account. */
public class PhoneVerificationUseCaseTest extends AppViewModelCase {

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
