/*
 * Handles OnUserLoggedIn during ValidateData by moving to the PendingMergeCart singleton and
 * emitting NavigateToMergeCartScreen with the event's oldLoggedInUserCart. In PendingMergeCart
 * only OnStartMergingCart has a handler (PendingMergeCartStateConfigurator), so the flow waits
 * there until the merge is started.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginState;

public final class ValidateDataOnUserLoggedIn extends um.j_2 implements tm.p_2 {

    public final eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.ValidateData> state;

    public ValidateDataOnUserLoggedIn(eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.ValidateData> state) {

        super(2);

        this.state = state;

    }

    @Override
    public final Object invoke(Object receiver, Object event) {

        LoginState.ValidateData validateData = (LoginState.ValidateData) receiver;

        LoginEvent.OnUserLoggedIn onUserLoggedIn = (LoginEvent.OnUserLoggedIn) event;

        w.e.q(validateData, "$this$on");

        w.e.q(onUserLoggedIn, "event");

        return this.state.b(validateData, LoginState.PendingMergeCart.INSTANCE, new LoginSideEffect.NavigateToMergeCartScreen(onUserLoggedIn.oldLoggedInUserCart));

    }
}
