/*
 * Returns the current user's e-mail address. When that is missing it falls back to the
 * email_address preference and finally to an empty string, so callers never receive null.
 */
package app.auth.usecase;

import app.callbacks.AuthSessionManager;
import com.solretro.core.model.SolretroUser;
import usecase.UseCase;

public final class GetEmailAddressUseCase
implements UseCase<kotlin.Unit, String> {
    public final AuthSessionManager authRepository;

    public GetEmailAddressUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final String execute(kotlin.Unit unit) {
        AuthSessionManager authSessionManager = this.authRepository;
        SolretroUser solretroUser = authSessionManager.servicesWrapper.sessionService.getCurrentUser(SolretroUser.class);
        String emailAddress;
        // Falls back to the stored preference when the cached user has no e-mail
        if (solretroUser == null || (emailAddress = solretroUser.getEmailAddress()) == null) {
            emailAddress = authSessionManager.servicesWrapper.sharedPrefService.getString("email_address");
        }
        // When neither source has a value the empty string is returned; for example, no current
        // user and no stored preference gives "".
        return emailAddress == null ? "" : emailAddress;
    }
}
