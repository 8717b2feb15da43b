/*
 * Use case that reads the saved OTP expiry through the session manager's shared-preference
 * service. It checks that the key exists first, so an unsaved value comes back as null.
 */
package app.auth.otp;

import app.callbacks.AuthSessionManager;

import kotlin.Unit;

import usecase.UseCase;

import w.Intrinsics;

public final class OtpExpiryChecker implements UseCase {
    public final AuthSessionManager authRepository;

    public OtpExpiryChecker(AuthSessionManager authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    // Returns the stored OTP expiry, or null when none has been saved yet.
    @Override
    public final Object execute(Object obj) {
        // The input carries no data. It must be a Unit or null, because a value of any other type
        // fails this cast.
        Unit unit = (Unit) obj;
        AuthSessionManager authSessionManager = this.authRepository;
        if (authSessionManager.servicesWrapper.sharedPrefService.hasKey("otp_expiry_time")) {
            return authSessionManager.servicesWrapper.sharedPrefService.getOtpExpiryTime();
        }
        return null;
    }
}
