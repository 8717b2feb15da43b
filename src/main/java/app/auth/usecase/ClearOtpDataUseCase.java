package app.auth.usecase;

import app.callbacks.AuthSessionManager;
import usecase.UseCase;

public final class ClearOtpDataUseCase
implements UseCase<hm.o_2, hm.o_2> {
    public final AuthSessionManager authRepository;

    public ClearOtpDataUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final hm.o_2 execute(hm.o_2 unit) {
        // Removes the stored phone number and both expiry entries. Afterwards
        // GetPhoneNumberUseCase returns an empty string unless the cached user has a phone number.
        AuthSessionManager authSessionManager = this.authRepository;
        authSessionManager.servicesWrapper.preferences.remove("phone_number");
        authSessionManager.servicesWrapper.preferences.remove("otp_expiry_time");
        authSessionManager.servicesWrapper.preferences.remove("KEY_REDIRECT_EXPIRY_TIME");
        return hm.o_2.a;
    }
}
