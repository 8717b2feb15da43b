/*
 * Handles OnStartMergingCart while in PendingMergeCart by entering a new MergingCartAfterLogIn
 * that holds the event's merging value, with no side effect. PendingMergeCart is reached both
 * after a login that needs a cart merge and after a merge data error, so both paths continue
 * through here.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginState;

public final class PendingMergeCartOnStart extends um.j_2 implements tm.p_2 {

    public final eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.PendingMergeCart> state;

    public PendingMergeCartOnStart(eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.PendingMergeCart> state) {

        super(2);

        this.state = state;

    }

    @Override
    public final Object invoke(Object receiver, Object event) {

        LoginState.PendingMergeCart pendingMergeCart = (LoginState.PendingMergeCart) receiver;

        LoginEvent.OnStartMergingCart onStartMergingCart = (LoginEvent.OnStartMergingCart) event;

        w.e.q(pendingMergeCart, "$this$on");

        w.e.q(onStartMergingCart, "event");

        return this.state.b(pendingMergeCart, new LoginState.MergingCartAfterLogIn(onStartMergingCart.merging), null);

    }
}
