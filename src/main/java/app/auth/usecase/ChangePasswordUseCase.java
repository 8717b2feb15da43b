/*
 * Sends a ChangePasswordMutation with the old and new password through an API client and returns
 * the wrapped result as a dl.a_2. The client comes from the account-level repository that the
 * injected callbacks repository holds. The nested params class is a value holder whose equality
 * and hash cover both password strings.
 */
package app.auth.usecase;

import app.account.ChangePasswordMutation;
import app.callbacks.UserRepository;
import usecase.UseCase;

public final class ChangePasswordUseCase
implements UseCase<ChangePasswordUseCase.ChangePasswordParams, dl.a_2> {
    public final UserRepository userRepository;

    public ChangePasswordUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public final dl.a_2 execute(ChangePasswordParams changePasswordParams) {
        // A null argument is rejected here, before any repository or client is touched, so no
        // request is built.
        if (changePasswordParams == null) {
            throw new NullPointerException("register parameters cannot be null");
        }
        UserRepository userRepository = this.userRepository;
        String oldPassword = changePasswordParams.oldPassWord;
        String newPassword = changePasswordParams.newPassWord;
        // The injected repository's own userRepository field, which has the account-level type,
        // supplies the API client used for the mutation.
        app.account.UserRepository userService = userRepository.userRepository;
        dl.l_2 single = n9.a_2.o0(j4.c_2.a(((o3.c_2) userService.getApi().getClient()).a(new ChangePasswordMutation(oldPassword, newPassword))).f());
        return new ll.f_2<>(single);
    }

    public static final class ChangePasswordParams {
        public final String oldPassWord;
        public final String newPassWord;

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Params(oldPassword=");
            stringBuilder.append(this.oldPassWord);
            stringBuilder.append(", newPassword=");
            stringBuilder.append(this.newPassWord);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        public ChangePasswordParams(String oldPassWord, String newPassWord) {
            this.oldPassWord = oldPassWord;
            this.newPassWord = newPassWord;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ChangePasswordParams)) {
                return false;
            }
            object = (ChangePasswordParams)object;
            if (!w.e.k(this.oldPassWord, ((ChangePasswordParams)object).oldPassWord)) {
                return false;
            }
            return w.e.k(this.newPassWord, ((ChangePasswordParams)object).newPassWord);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the old password's hash plus the new password's hash, so hashes
            // 2 and 3 give 65. A null field makes this throw NullPointerException because hashCode
            // is called on it directly.
            int n = this.oldPassWord.hashCode() * 31;
            return this.newPassWord.hashCode() + n;
        }
    }

}
