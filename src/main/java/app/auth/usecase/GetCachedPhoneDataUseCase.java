/*
 * Looks up the flag stored in shared preferences under the given phone number, which serves as the
 * key, and returns it as an untyped Object.
 */
package app.auth.usecase;

import app.callbacks.AuthSessionManager;
import usecase.UseCase;
import java.util.Objects;

public final class GetCachedPhoneDataUseCase
implements UseCase<String, Object> {
    public final AuthSessionManager authRepository;

    public GetCachedPhoneDataUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final Object execute(String phoneNumber) {
        // A null key is rejected with a NullPointerException before the preferences are read.
        Objects.requireNonNull(phoneNumber, "phone number can't be null");
        AuthSessionManager authSessionManager = this.authRepository;
        return authSessionManager.servicesWrapper.sharedPrefService.getFlag(phoneNumber);
    }
}
