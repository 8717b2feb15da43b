/*
 * Saves a customer token's access and refresh tokens through the session manager and returns Unit.
 */
package app.auth.usecase;

import app.account.CustomerToken;
import app.callbacks.AuthSessionManager;
import usecase.UseCase;
import java.util.Objects;

public final class SaveSessionUseCase
implements UseCase<CustomerToken, kotlin.Unit> {
    public final AuthSessionManager authRepository;

    public SaveSessionUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final kotlin.Unit execute(CustomerToken customerToken) {
        kotlin.Unit result;
        if (customerToken != null) {
            this.authRepository.saveTokens(customerToken.token, customerToken.refreshToken);
            result = kotlin.Unit.INSTANCE;
        } else {
            // A null token leaves result null, so the requireNonNull below throws with the token
            // message. A non-null token is always saved before that check.
            result = null;
        }
        Objects.requireNonNull(result, "Token cannot be null");
        return kotlin.Unit.INSTANCE;
    }
}
