/*
 * Use case that ignores its input and returns the result of getUser on the UserRepository passed
 * to its constructor.
 */
package app.usecase.user;

import app.callbacks.UserRepository;

import usecase.UseCase;

import w.Intrinsics;

public final class GetUserUseCase implements UseCase {

    public final UserRepository userRepository;

    public GetUserUseCase(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Object execute(Object input) {
        return userRepository.getUser();
    }
}
