/*
 * Configures ValidateData, the state a login attempt waits in after OnLoginClicked, by registering
 * four handlers keyed by event class. OnUserLoggedIn leads to PendingMergeCart with a navigate
 * side effect, and OnDataError returns to InitialState with an error side effect. OnUserUnverified
 * leads to UserUnVerified, and OnUserLoggedInAndCartMerged goes straight to MergeCompleted. Every
 * handler is built with the same builder, and events of any other class, including a repeated
 * OnLoginClicked, get no handler here.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;

public final class ValidateDataStateConfigurator extends um.j_2 implements tm.l_2 {

    public static final ValidateDataStateConfigurator INSTANCE = new ValidateDataStateConfigurator();

    public ValidateDataStateConfigurator() {

        super(1);

    }

    @Override
    public final Object invoke(Object builder) {

        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) builder;

        w.e.q(stateBuilder, "$this$state");

        ValidateDataOnUserLoggedIn validateDataOnUserLoggedIn = new ValidateDataOnUserLoggedIn(stateBuilder);

        stateBuilder.a(new eg.r_2.c_2<>(LoginEvent.OnUserLoggedIn.class, null), validateDataOnUserLoggedIn);

        ValidateDataOnDataError validateDataOnDataError = new ValidateDataOnDataError(stateBuilder);

        stateBuilder.a(new eg.r_2.c_2<>(LoginEvent.OnDataError.class, null), validateDataOnDataError);

        ValidateDataOnUserUnverified validateDataOnUserUnverified = new ValidateDataOnUserUnverified(stateBuilder);

        stateBuilder.a(new eg.r_2.c_2<>(LoginEvent.OnUserUnverified.class, null), validateDataOnUserUnverified);

        ValidateDataOnMergedCart validateDataOnMergedCart = new ValidateDataOnMergedCart(stateBuilder);

        stateBuilder.a(new eg.r_2.c_2<>(LoginEvent.OnUserLoggedInAndCartMerged.class, null), validateDataOnMergedCart);

        return kotlin.Unit.INSTANCE;

    }
}
