/*
 * Removes the stored phone number, OTP expiry time and redirect expiry time from the session
 * manager's shared preferences, ignores its input and returns Unit.
 */
package app.auth.usecase;

import app.callbacks.AuthSessionManager;
import usecase.UseCase;

public final class ClearOtpDataUseCase
implements UseCase<kotlin.Unit, kotlin.Unit> {
    public final AuthSessionManager authRepository;

    public ClearOtpDataUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final kotlin.Unit execute(kotlin.Unit unit) {
        AuthSessionManager authSessionManager = this.authRepository;
        // Removing phone_number also clears the fallback value that GetPhoneNumberUseCase reads
        // when the current user has no number.
        authSessionManager.servicesWrapper.sharedPrefService.remove("phone_number");
        authSessionManager.servicesWrapper.sharedPrefService.remove("otp_expiry_time");
        authSessionManager.servicesWrapper.sharedPrefService.remove("KEY_REDIRECT_EXPIRY_TIME");
        return kotlin.Unit.INSTANCE;
    }
}
