/*
 * Sends a ResendOtpMutation for the given phone number through the session manager's account API
 * client, tagged with a customer-source header, and returns the wrapped result as a dl.a_2.
 */
package app.auth.usecase;

import app.account.UserRepository;
import app.account.ResendOtpMutation;
import app.callbacks.AuthSessionManager;
import usecase.UseCase;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ForgotPasswordUseCase
implements UseCase<String, dl.a_2> {
    public final AuthSessionManager authRepository;

    public ForgotPasswordUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final dl.a_2 execute(String phoneNumber) {
        // A null number throws before any request is built. An empty string is passed through
        // unchecked.
        if (phoneNumber == null) {
            throw new NullPointerException("execute parameter cannot be null");
        }
        AuthSessionManager authSessionManager = this.authRepository;
        UserRepository authService = authSessionManager.mkAuthRepository;
        a4.f_2.b_2 builder = ((a4.f_2) ((o3.c_2) authService.getApi().getClient()).a(new ResendOtpMutation(phoneNumber))).c();
        // Marks the request as coming from the Android client
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("customer-source", "ca-android");
        // The headers go on the builder before a new a4.f_2 is made from it on the next line.
        builder.j = new h4.a_2(headers);
        dl.l_2 single = n9.a_2.o0(j4.c_2.a(new a4.f_2<>(builder)).f());
        return new ll.f_2<>(single);
    }
}
