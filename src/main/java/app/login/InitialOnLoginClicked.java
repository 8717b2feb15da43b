/*
 * Handles OnLoginClicked while the login machine is in InitialState. It passes the current state,
 * a new ValidateData and a null side effect to the builder's b, then returns the result. That
 * ValidateData is what the login-click guard in ActionClickListener checks, so once this
 * transition has happened, further taps are ignored until the machine leaves ValidateData.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginState;

import app.cart.cache.CartPriceStore;

public final class InitialOnLoginClicked extends um.j_2 implements tm.p_2 {

    public final eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.InitialState> state;

    public InitialOnLoginClicked(eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.InitialState> state) {

        super(2);

        this.state = state;

    }

    @Override
    public final Object invoke(Object receiver, Object event) {

        LoginState.InitialState initialState = (LoginState.InitialState) receiver;

        LoginEvent.OnLoginClicked onLoginClicked = (LoginEvent.OnLoginClicked) event;

        w.e.q(initialState, "$this$on");

        w.e.q(onLoginClicked, "it");

        CartPriceStore cartPriceStore = CartPriceStore.INSTANCE;

        Integer itemCount = CartPriceStore.pricedItemCountSubject.l();

        if (itemCount != null) {
            itemCount.intValue();
        }

        return this.state.b(initialState, new LoginState.ValidateData(), null);

    }
}
