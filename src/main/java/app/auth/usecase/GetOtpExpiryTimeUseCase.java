/*
 * Passes the given flag to the session manager's saveOtpExpiry, or false when the flag is null,
 * and returns the long that call yields, boxed as a Long.
 */
package app.auth.usecase;

import app.callbacks.AuthSessionManager;
import usecase.UseCase;

public final class GetOtpExpiryTimeUseCase
implements UseCase<Boolean, Long> {
    public final AuthSessionManager authRepository;

    public GetOtpExpiryTimeUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final Long execute(Boolean bl) {
        long l;
        // A missing flag is treated as false
        if (bl != null) {
            l = this.authRepository.saveOtpExpiry(bl);
        } else {
            l = this.authRepository.saveOtpExpiry(false);
        }
        return l;
    }
}
