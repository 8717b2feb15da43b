package app.login;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginViewModel;

import errors.ErrorCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state2.Status2;

/**
 * A failed login: an account that still has to verify its phone goes on to verification with the
 * number it logged in with; any other failure is shown as a data error.
 */
public final class LoginErrorCallback extends Lambda<Unit> implements Function1<Status2, Unit> {
    public final LoginViewModel viewModel;
    public final String phoneNumber;

    public LoginErrorCallback(LoginViewModel viewModel, String phoneNumber) {
        super(1);
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public Unit invoke(Status2 status) {
        if (status instanceof Status2.Failure && ((Status2.Failure) status).error.whichError == ErrorCode.VERIFY_USER_FIRST) {
            viewModel.dispatchEvent(new LoginEvent.OnUserUnverified(phoneNumber));
        } else {
            viewModel.dispatchEvent(new LoginEvent.OnDataError(status));
        }
        return Unit.INSTANCE;
    }
}
