/*
 * A two-argument handler for the DataError state. It casts the receiver to DataError, ignores the
 * event, and returns what the captured builder's b gives for that DataError, OTPRequested.INSTANCE
 * and null.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResendClickedHandler extends Lambda implements Function2 {
    /**
     * Set by the constructor with the builder that ResendClickedStateConfigurer passes in.
     */
    public final eg.r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.DataError> $state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        PhoneVerificationState.DataError dataError = (PhoneVerificationState.DataError) receiver;
        // The event argument is never read, so every call produces the same OTPRequested target.
        return this.$state.b(dataError, PhoneVerificationState.OTPRequested.INSTANCE, null);
    }

    public ResendClickedHandler(eg.r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.DataError> stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }
}
