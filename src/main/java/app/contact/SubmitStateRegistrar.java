/*
 * Configures the builder of the UserInfoLoaded state with one binding, OnSubmitClicked to
 * OnSubmitClickedHandler, which moves to SubmittingForm. The handler casts its state argument to
 * UserInfoLoaded, so applying this registrar to another state's builder would fail on the first
 * submit.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import app.statemachine.Store2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitStateRegistrar extends Lambda
        implements Function1 {
    public static final SubmitStateRegistrar INSTANCE = new SubmitStateRegistrar();

    public SubmitStateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Store2.StoreBuilder.StateBuilder stateBuilder =
                (Store2.StoreBuilder.StateBuilder) p1;
        OnSubmitClickedHandler onSubmitClicked = new OnSubmitClickedHandler(stateBuilder);
        Store2.EventKey onSubmitClickedKey =
                new Store2.EventKey(ContactEvent.OnSubmitClicked.class, null);
        stateBuilder.on(onSubmitClickedKey, onSubmitClicked);
        return Unit.INSTANCE;
    }
}
