/*
 * Handles OnUserUnverified during ValidateData by moving to a new UserUnVerified that holds the
 * event's phoneNumber, with no side effect. Since the state is no longer ValidateData, the
 * login-click guard in ActionClickListener no longer blocks a new tap from dispatching
 * OnLoginClicked.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginState;

public final class ValidateDataOnUserUnverified extends um.j_2 implements tm.p_2 {

    public final eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.ValidateData> state;

    public ValidateDataOnUserUnverified(eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.ValidateData> state) {

        super(2);

        this.state = state;

    }

    @Override
    public final Object invoke(Object receiver, Object event) {

        LoginState.ValidateData validateData = (LoginState.ValidateData) receiver;

        LoginEvent.OnUserUnverified onUserUnverified = (LoginEvent.OnUserUnverified) event;

        w.e.q(validateData, "$this$on");

        w.e.q(onUserUnverified, "event");

        return this.state.b(validateData, new LoginState.UserUnVerified(onUserUnverified.phoneNumber), null);

    }

}
