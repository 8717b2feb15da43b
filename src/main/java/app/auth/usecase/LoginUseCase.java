/*
 * Logs a user in by sending a GenerateCustomerTokenMutation for a phone and password through the
 * session manager's account API client, with a customer-source header. The reply flows through
 * ModeDispatcher, then ProductMapper.stringPairMapper, then an ActionDispatcher that wraps the
 * session manager's token saver. The chain then continues with authService.fetchUser(). The
 * fetched user passes SessionConsumer and EventConsumer, both built with the session manager and
 * the phone, and the whole chain is returned as a dl.l_2 of User. The params class holds the phone
 * and password with value equality.
 */
package app.auth.usecase;

import app.account.UserRepository;
import app.account.GenerateCustomerTokenMutation;
import customer.ProductMapper;
import app.account.User;
import app.callbacks.AuthSessionManager;
import app.callbacks.AuthSessionManager.TokenSaver;
import app.callbacks.EventConsumer;
import app.callbacks.SessionConsumer;
import address.ActionDispatcher;
import app.dispatch2.ModeDispatcher;
import usecase.UseCase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class LoginUseCase
implements UseCase<LoginUseCase.LoginParams, dl.l_2<User>> {
    public final AuthSessionManager authRepository;

    public LoginUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final dl.l_2<User> execute(LoginParams loginParams) {
        // A null params object throws here, so no request is built.
        Objects.requireNonNull(loginParams, "Login parameters cannot be null");
        AuthSessionManager authSessionManager = this.authRepository;
        String phone = loginParams.phone;
        String password = loginParams.password;
        UserRepository authService = authSessionManager.mkAuthRepository;
        // The token saver is read from the session manager up front so that the ActionDispatcher
        // below can be built with it.
        TokenSaver tokenSaver = authSessionManager.tokenSaver;
        a4.f_2.b_2 builder = ((a4.f_2) ((o3.c_2) authService.getApi().getClient()).a(new GenerateCustomerTokenMutation(phone, password))).c();
        // Marks the request as coming from the Android client
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("customer-source", "ca-android");
        builder.j = new h4.a_2(headers);
        dl.g_2 observable = j4.c_2.a(new a4.f_2<>(builder));
        nl.i_2 single = new nl.i_2<>(observable);
        ol.i_2 mapped = new ol.i_2<>(single, ModeDispatcher.INSTANCE);
        ol.k_2 userMapped = new ol.k_2<>(mapped, ProductMapper.stringPairMapper);
        // Stages are wrapped one around the other in this order: token request, ModeDispatcher,
        // ProductMapper, ActionDispatcher with the token saver, then authService.fetchUser(),
        // SessionConsumer and EventConsumer.
        ActionDispatcher saveSession = new ActionDispatcher(tokenSaver, 0);
        ol.g_2 sessionSaved = new ol.g_2<>(userMapped, saveSession);
        // The token-saving stage is wrapped inside the part that c() joins with
        // authService.fetchUser(), which places it ahead of the fetch in the chain.
        dl.l_2 userSingle = new ll.f_2<>(sessionSaved).c(authService.fetchUser());
        SessionConsumer sessionConsumer = new SessionConsumer(authSessionManager, phone, 0);
        ol.g_2 loggedIn = new ol.g_2<>(userSingle, sessionConsumer);
        EventConsumer eventConsumer = new EventConsumer(authSessionManager, phone, 0);
        // SessionConsumer and EventConsumer both receive the login phone and the value 0. The ol.e
        // wrapper is the object returned to the caller.
        return new ol.e<>(loggedIn, eventConsumer);
    }

    public static final class LoginParams {
        public final String phone;
        public final String password;

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Params(phone=");
            stringBuilder.append(this.phone);
            stringBuilder.append(", password=");
            stringBuilder.append(this.password);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        public LoginParams(String phone, String password) {
            this.phone = phone;
            this.password = password;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LoginParams)) {
                return false;
            }
            object = (LoginParams)object;
            if (!w.e.k(this.phone, ((LoginParams)object).phone)) {
                return false;
            }
            return w.e.k(this.password, ((LoginParams)object).password);
        }

        @Override
        public final int hashCode() {
            // This uses the same 31-based scheme as the other params classes; for example, hashes
            // 3 and 5 give 3 * 31 + 5 = 98.
            int n = this.phone.hashCode() * 31;
            return this.password.hashCode() + n;
        }
    }

}
