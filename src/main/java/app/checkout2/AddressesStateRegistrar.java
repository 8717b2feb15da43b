/*
 * Configures the transitions for one state. The single shared INSTANCE receives a state builder,
 * and invoke calls builder.a once per event class with a handler constructed around that same
 * builder. The builder argument is raw-typed, so each handler's generic state type is not checked
 * here.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class AddressesStateRegistrar extends j_2 implements l_2 {
    public static final AddressesStateRegistrar INSTANCE = new AddressesStateRegistrar();

    public AddressesStateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2.b_2.a_2 builder = (r_2.b_2.a_2) obj;
        e.q(builder, "$this$state");
        builder.a(new r_2.c_2<>(CheckoutEvents.OnAddressesLoaded.class, null), new AddressesLoadedHandler(builder));
        builder.a(new r_2.c_2<>(CheckoutEvents.OnDatesLoaded.class, null), new DatesLoadedHandler(builder));
        // OnAddressesLoaded is passed here a second time, with a different handler from the
        // earlier call.
        builder.a(new r_2.c_2<>(CheckoutEvents.OnAddressesLoaded.class, null), new AddressesLoadedSelectionHandler(builder));
        builder.a(new r_2.c_2<>(CheckoutEvents.OnLoadAddresses.class, null), new AddressesLoadedToLoading(builder));
        builder.a(new r_2.c_2<>(CheckoutEvents.OnDeliveryAddressSelected.class, null), new AddressesLoadedToDeliverySelected(builder));
        return Unit.INSTANCE;
    }
}
