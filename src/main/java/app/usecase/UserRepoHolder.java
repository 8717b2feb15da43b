/*
 * Keeps a UserRepository in a final field that only the constructor sets.
 */
package app.usecase;

import app.callbacks.UserRepository;

public final class UserRepoHolder {
    public final UserRepository userRepo;

    public UserRepoHolder(UserRepository userRepository) {
        userRepo = userRepository;
    }
}
