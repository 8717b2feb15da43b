/*
 * Use case that ignores its input and returns whatever getCurrentUser on the stored
 * AuthSessionManager gives back.
 */
package app.usecase.user;

import app.callbacks.AuthSessionManager;

import usecase.UseCase;

import w.Intrinsics;

public final class GetAuthUseCase implements UseCase {

    public final AuthSessionManager authRepository;

    public GetAuthUseCase(AuthSessionManager authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    @Override
    public Object execute(Object input) {
        // The input argument is never read, so its value has no effect on the result.
        return authRepository.getCurrentUser();
    }
}
