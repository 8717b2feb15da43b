/*
 * Handles OnDataError while the cart is being merged after login. The machine falls back to the
 * PendingMergeCart singleton and emits ShowDataError carrying the event's error. Because it lands
 * in PendingMergeCart rather than InitialState, a later OnStartMergingCart can start the merge
 * again (see PendingMergeCartOnStart).
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginState;

public final class MergingCartOnDataError extends um.j_2 implements tm.p_2 {

    public final eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.MergingCartAfterLogIn> state;

    public MergingCartOnDataError(eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.MergingCartAfterLogIn> state) {

        super(2);

        this.state = state;

    }

    @Override
    public final Object invoke(Object receiver, Object event) {

        LoginState.MergingCartAfterLogIn mergingCartAfterLogIn = (LoginState.MergingCartAfterLogIn) receiver;

        LoginEvent.OnDataError onDataError = (LoginEvent.OnDataError) event;

        w.e.q(mergingCartAfterLogIn, "$this$on");

        w.e.q(onDataError, "event");

        return this.state.b(mergingCartAfterLogIn, LoginState.PendingMergeCart.INSTANCE, new LoginSideEffect.ShowDataError(onDataError.error));

    }

}
