/*
 * Registers four event handlers on a state builder. The shared INSTANCE receives the builder,
 * calls builder.a once per event class with a handler built around that builder, and returns Unit.
 * One of these handlers, LoadingAddressesToLoaded, turns OnAddressesLoaded into an AddressesLoaded
 * state.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class InitialStateRegistrar extends j_2 implements l_2 {
    public static final InitialStateRegistrar INSTANCE = new InitialStateRegistrar();

    public InitialStateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast is raw, so the handler constructors accept the builder whatever state type they
        // declare.
        r_2.b_2.a_2 builder = (r_2.b_2.a_2) obj;
        e.q(builder, "$this$state");
        builder.a(new r_2.c_2<>(CheckoutEvents.OnLoadAddresses.class, null), new LoadingAddressesHandler(builder));
        builder.a(new r_2.c_2<>(CheckoutEvents.OnNoAvailableStores.class, null), new NoAvailableStoreHandler(builder));
        builder.a(new r_2.c_2<>(CheckoutEvents.OnError.class, null), new LoadingAddressesErrorHandler(builder));
        builder.a(new r_2.c_2<>(CheckoutEvents.OnAddressesLoaded.class, null), new LoadingAddressesToLoaded(builder));
        return Unit.INSTANCE;
    }
}
