/*
 * Handles OnUserLoggedInAndCartMerged during MergingCartAfterLogIn by moving to MergeCompleted
 * with no side effect. The merging value is copied from the current state, so it travels from
 * OnStartMergingCart through MergingCartAfterLogIn into MergeCompleted. ValidateDataOnMergedCart,
 * by contrast, always passes false.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginState;

public final class MergingCartOnMerged extends um.j_2 implements tm.p_2 {

    public final eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.MergingCartAfterLogIn> state;

    public MergingCartOnMerged(eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.MergingCartAfterLogIn> state) {

        super(2);

        this.state = state;

    }

    @Override
    public final Object invoke(Object receiver, Object event) {

        LoginState.MergingCartAfterLogIn mergingCartAfterLogIn = (LoginState.MergingCartAfterLogIn) receiver;

        LoginEvent.OnUserLoggedInAndCartMerged onUserLoggedInAndCartMerged = (LoginEvent.OnUserLoggedInAndCartMerged) event;

        w.e.q(mergingCartAfterLogIn, "$this$on");

        w.e.q(onUserLoggedInAndCartMerged, "it");

        return this.state.b(mergingCartAfterLogIn, new LoginState.MergeCompleted(mergingCartAfterLogIn.merging), null);

    }

}
