/*
 * Configures the builder of the submitting-form state by binding OnSuccess to OnSuccessHandler and
 * OnError to OnSubmitErrorHandler. Both handlers cast their state argument to SubmittingForm, so
 * this registrar must be applied to that state's builder, or the first such event throws
 * ClassCastException.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import app.statemachine.Store2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateRegistrar extends Lambda
        implements Function1 {
    public static final StateRegistrar INSTANCE = new StateRegistrar();

    public StateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Store2.StoreBuilder.StateBuilder stateBuilder =
                (Store2.StoreBuilder.StateBuilder) p1;
        OnSuccessHandler onSuccess = new OnSuccessHandler(stateBuilder);
        Store2.EventKey onSuccessKey =
                new Store2.EventKey(ContactEvent.OnSuccess.class, null);

        stateBuilder.on(onSuccessKey, onSuccess);
        OnSubmitErrorHandler onSubmitError = new OnSubmitErrorHandler(stateBuilder);
        Store2.EventKey onErrorKey =
                new Store2.EventKey(ContactEvent.OnError.class, null);

        stateBuilder.on(onErrorKey, onSubmitError);

        return Unit.INSTANCE;
    }
}
