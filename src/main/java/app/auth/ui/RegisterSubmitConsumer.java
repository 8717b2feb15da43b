/*
 * Receives a Boolean that says whether the user already exists, then starts the matching request
 * using the form values captured at construction. If true, the values go to the view model's
 * updateUserUseCase; if false, to registerCustomerUseCase. In both branches the request is passed
 * to d with the view model's getScheduler(), then to j with a success handler and an error
 * handler. Whatever j returns is given to AppUtils.addTo along with the view model's
 * disposables().
 */
package app.auth.ui;

import com.solretro.features.auth.register.RegisterViewModel;

import app.auth.usecase.RegisterUseCase;
import app.auth.usecase.RegisterUseCase2;
import app.dispatch2.ActionHandler;
import app.errors.ErrorHandler;
import app.handlers.SuccessHandler;
import app.util.AppUtils;

public final class RegisterSubmitConsumer implements gl.c_2 {

    public final RegisterViewModel viewModel;
    /**
     * The form values are captured once; accept reuses them for whichever request it starts.
     */
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phoneNumber;
    public final String password;


    public RegisterSubmitConsumer(RegisterViewModel viewModel, String firstName, String lastName, String email, String phoneNumber, String password) {
        this.viewModel = viewModel;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.password = password;
    }

    @Override
    public void accept(Object o) {
        final RegisterViewModel this$0 = viewModel;
        final String firstName = this.firstName;
        final String lastName = this.lastName;
        final String email = this.email;
        final String phoneNumber = this.phoneNumber;
        final String password = this.password;

        // The emitted value must be a Boolean, or this cast throws ClassCastException.
        final Boolean exist = (Boolean) o;
        w.e.q(this$0, "this$0");
        w.e.q(firstName, "$firstName");
        w.e.q(lastName, "$lastName");
        w.e.q(email, "$email");
        w.e.q(phoneNumber, "$phoneNumber");
        w.e.q(password, "$password");
        w.e.p(exist, "exist");
        // For an existing user the same five values are sent as RegisterUseCase2.RegisterParams
        // instead of RegisterUseCase.RegisterParams. The branches also differ in their handlers:
        // the success handlers get codes 18 and 17, and errors pass through
        // RegisterDataErrorForwarder here and ExistingUserErrorHandler in the else branch.
        if (exist) {
            AppUtils.addTo(this$0.updateUserUseCase.execute(
                    new RegisterUseCase2.RegisterParams(
                            firstName,
                            lastName,
                            email,
                            phoneNumber,
                            password))
                    .d(this$0.getScheduler())
                    .j(new ActionHandler(this$0, phoneNumber, 18),
                            new ErrorHandler(new RegisterDataErrorForwarder(this$0))),
                    this$0.disposables());
        } else {
            AppUtils.addTo(
                    this$0.registerCustomerUseCase.execute(
                            new RegisterUseCase.RegisterParams(
                                    firstName,
                                    lastName,
                                    email,
                                    phoneNumber,
                                    password))
                            .d(this$0.getScheduler())
                            .j(new SuccessHandler(this$0, phoneNumber, 17),
                                    new ErrorHandler(new ExistingUserErrorHandler(this$0))),
                    this$0.disposables());
        }
    }
}
