/*
 * Requests a password-reset code for a phone number: it builds a SendPasswordResetCodeMutation on
 * the user repository's client, adds a customer-source header to the call, runs it and shapes the
 * result into a Boolean with AccountResultMapper.CODE_SENT.
 */
package auth.usecase;

import a4.f_2;

import app.account.AccountResultMapper;
import app.account.SendPasswordResetCodeMutation;
import app.account.UserRepository;
import app.callbacks.AuthSessionManager;

import dl.l_2;

import java.util.LinkedHashMap;
import java.util.Map;

import usecase.UseCase2;

import util.AppUtils;

import w.e;

public final class SendForgotPasswordOTPUseCase implements UseCase2<String, l_2<Boolean>> {
    public final AuthSessionManager authRepository;

    @Override
    public final l_2<Boolean> execute(String param) {
        AuthSessionManager authSessionManager = this.authRepository;
        e.o(param);
        UserRepository userRepository = authSessionManager.userRepository;
        f_2.b_2 builder = ((f_2) ((o3.c_2) userRepository.getClient().getValue()).a(new SendPasswordResetCodeMutation(param))).c();
        // The call is rebuilt so that it carries the customer-source header.
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("customer-source", "ca-android");
        // The header map is assigned to the builder before new f_2<>(builder) creates the call, so
        // the header is present only while this line stays ahead of that construction.
        builder.j = new h4.a_2(headers);
        return AppUtils.toSingle(j4.c_2.a(new f_2<>(builder)).f()).l(AccountResultMapper.CODE_SENT);
    }

    public SendForgotPasswordOTPUseCase(AuthSessionManager authRepository) {
        e.q(authRepository, "authRepository");
        this.authRepository = authRepository;
    }
}
