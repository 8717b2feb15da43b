/*
 * Returns the current user's phone number. When that is missing it falls back to the phone_number
 * preference, which SavePhoneNumberUseCase writes and ClearOtpDataUseCase removes, and finally to
 * an empty string.
 */
package app.auth.usecase;

import app.callbacks.AuthSessionManager;
import com.solretro.core.model.SolretroUser;
import usecase.UseCase;

public final class GetPhoneNumberUseCase
implements UseCase<kotlin.Unit, String> {
    public final AuthSessionManager authRepository;

    public GetPhoneNumberUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final String execute(kotlin.Unit unit) {
        AuthSessionManager authSessionManager = this.authRepository;
        SolretroUser solretroUser = authSessionManager.servicesWrapper.sessionService.getCurrentUser(SolretroUser.class);
        String phoneNumber;
        // Falls back to the stored preference when the cached user has no phone number
        if (solretroUser == null || (phoneNumber = solretroUser.getPhoneNumber()) == null) {
            phoneNumber = authSessionManager.servicesWrapper.sharedPrefService.getString("phone_number");
        }
        // A null from both sources becomes "", so callers can use the result without a null check.
        return phoneNumber == null ? "" : phoneNumber;
    }
}
