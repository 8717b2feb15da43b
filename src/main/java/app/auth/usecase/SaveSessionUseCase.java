package app.auth.usecase;

import app.account.CustomerToken;
import app.callbacks.AuthSessionManager;
import usecase.UseCase;
import java.util.Objects;

public final class SaveSessionUseCase
implements UseCase<CustomerToken, hm.o_2> {
    public final AuthSessionManager authRepository;

    public SaveSessionUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final hm.o_2 execute(CustomerToken customerToken) {
        hm.o_2 result;
        // A null token saves nothing and then fails the non-null check with "Token cannot be
        // null". Otherwise both tokens are saved.
        if (customerToken != null) {
            this.authRepository.saveToken(customerToken.accessToken, customerToken.refreshToken);
            result = hm.o_2.a;
        } else {
            result = null;
        }
        Objects.requireNonNull(result, "Token cannot be null");
        return hm.o_2.a;
    }
}
