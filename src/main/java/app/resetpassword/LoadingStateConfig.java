/*
 * Sets up the Loading state, which has the most handlers of any state. Five event keys are each
 * paired with a handler bound to the object for that state. The result events OnCodeSent, OnError,
 * OnPasswordReset and OnResetError each get their own handler, which supplies a state to leave
 * Loading. A repeated OnResetPassword is paired with a handler that gives Loading back. The
 * INSTANCE singleton is what ResetPasswordStoreInit pairs with the Loading class.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateConfig extends Lambda implements Function1 {
    public static final LoadingStateConfig INSTANCE = new LoadingStateConfig();

    public LoadingStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObject) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2)builderObject;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        eg.r_2.c_2 resetPasswordKey = new eg.r_2.c_2(
                ResetPasswordEvent.OnResetPassword.class,
                null
        );
        // A repeated reset request while loading is given a handler that supplies Loading and no
        // side effect.
        stateBuilder.a(resetPasswordKey, new LoadingResetPasswordHandler(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2(
                ResetPasswordEvent.OnCodeSent.class,
                null
        ), new LoadingCodeSentHandler(stateBuilder));
        // OnError, dispatched by ResetPasswordErrorConsumer with kind 0, is handled here and
        // nowhere else in the shown states.
        stateBuilder.a(new eg.r_2.c_2(
                ResetPasswordEvent.OnError.class,
                null
        ), new LoadingSendCodeErrorHandler(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2(
                ResetPasswordEvent.OnPasswordReset.class,
                null
        ), new LoadingPasswordResetHandler(stateBuilder));
        // OnResetError, dispatched by ResetPasswordErrorConsumer with a non-zero kind, is also
        // handled only in Loading.
        stateBuilder.a(new eg.r_2.c_2(
                ResetPasswordEvent.OnResetError.class,
                null
        ), new LoadingResetErrorHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
