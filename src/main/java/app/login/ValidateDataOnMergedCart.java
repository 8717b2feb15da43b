/*
 * Handles OnUserLoggedInAndCartMerged arriving directly in ValidateData, skipping the pending and
 * merging states. It moves to MergeCompleted with false and no side effect. MergingCartOnMerged
 * instead copies the merging value from MergingCartAfterLogIn.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginState;

public final class ValidateDataOnMergedCart extends um.j_2 implements tm.p_2 {

    public final eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.ValidateData> state;

    public ValidateDataOnMergedCart(eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.ValidateData> state) {

        super(2);

        this.state = state;

    }

    @Override
    public final Object invoke(Object receiver, Object event) {

        LoginState.ValidateData validateData = (LoginState.ValidateData) receiver;

        LoginEvent.OnUserLoggedInAndCartMerged onUserLoggedInAndCartMerged = (LoginEvent.OnUserLoggedInAndCartMerged) event;

        w.e.q(validateData, "$this$on");

        w.e.q(onUserLoggedInAndCartMerged, "it");

        return this.state.b(validateData, new LoginState.MergeCompleted(false), null);

    }
}
