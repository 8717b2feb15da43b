/*
 * Handles OnDataError during ValidateData by returning to the InitialState singleton and emitting
 * ShowDataError with the event's error. Leaving ValidateData lifts the tap guard in
 * ActionClickListener, and InitialOnLoginClicked accepts the next OnLoginClicked from
 * InitialState.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginState;

public final class ValidateDataOnDataError extends um.j_2 implements tm.p_2 {

    public final eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.ValidateData> state;

    public ValidateDataOnDataError(eg.r_2.b_2<LoginState, LoginEvent, LoginSideEffect>.a_2<LoginState.ValidateData> state) {

        super(2);

        this.state = state;

    }

    @Override
    public final Object invoke(Object receiver, Object event) {

        LoginState.ValidateData validateData = (LoginState.ValidateData) receiver;

        LoginEvent.OnDataError onDataError = (LoginEvent.OnDataError) event;

        w.e.q(validateData, "$this$on");

        w.e.q(onDataError, "event");

        return this.state.b(validateData, LoginState.InitialState.INSTANCE, new LoginSideEffect.ShowDataError(onDataError.error));

    }
}
