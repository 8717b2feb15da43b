/*
 * Configures a state builder that the handlers type as the Uninitialized contact state. It binds
 * OnNoUser to OnNoUserHandler and OnUserLoaded to OnUserLoadedHandler, and both handlers capture
 * this same builder to make their transitions.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import app.statemachine.Store2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InitStateRegistrar extends Lambda
        implements Function1 {
    public static final InitStateRegistrar INSTANCE = new InitStateRegistrar();


    public InitStateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Store2.StoreBuilder.StateBuilder stateBuilder =
                (Store2.StoreBuilder.StateBuilder) p1;
        OnNoUserHandler onNoUser = new OnNoUserHandler(stateBuilder);
        // Each key pairs an event class with null, and on binds the handler built just above to
        // it.
        Store2.EventKey onNoUserKey =
                new Store2.EventKey(ContactEvent.OnNoUser.class, null);

        stateBuilder.on(onNoUserKey, onNoUser);
        OnUserLoadedHandler onUserLoaded = new OnUserLoadedHandler(stateBuilder);
        Store2.EventKey onUserLoadedKey =
                new Store2.EventKey(ContactEvent.OnUserLoaded.class, null);

        stateBuilder.on(onUserLoadedKey, onUserLoaded);

        return Unit.INSTANCE;
    }
}
