/*
 * Stores a non-null phone number under the phone_number preference key and returns Unit. A null
 * argument is ignored without error.
 */
package app.auth.usecase;

import app.callbacks.AuthSessionManager;
import usecase.UseCase;

public final class SavePhoneNumberUseCase
implements UseCase<String, kotlin.Unit> {
    public final AuthSessionManager authRepository;

    public SavePhoneNumberUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final kotlin.Unit execute(String phoneNumber) {
        // Nothing is checked beyond null, so an empty string is stored as given.
        if (phoneNumber != null) {
            AuthSessionManager authSessionManager = this.authRepository;
            authSessionManager.servicesWrapper.sharedPrefService.setString("phone_number", phoneNumber);
        }
        return kotlin.Unit.INSTANCE;
    }
}
