/*
 * Configures one checkout state by registering four event classes through state.a, each with a
 * handler built over the same builder. Two of those handlers, DeliveryAddressesLoadedHandler and
 * DeliveryAddressLoadAddressesHandler, are typed for the DeliveryAddressSelected state. invoke
 * returns Unit.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class DeliveryStateConfig extends j_2 implements l_2 {
    public static final DeliveryStateConfig INSTANCE = new DeliveryStateConfig();

    public DeliveryStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // This is a raw cast. The unparameterized builder is handed to handlers whose constructors
        // expect a typed one, which Java accepts as an unchecked conversion.
        r_2.b_2.a_2 state = (r_2.b_2.a_2) builder;
        e.q(state, "$this$state");

        DeliverySelectedToLoadingDates loadDates = new DeliverySelectedToLoadingDates(state);
        state.a(new r_2.c_2<>(CheckoutEvents.OnLoadDates.class, null), loadDates);

        DeliverySelectedHandler deliveryAddressSelected = new DeliverySelectedHandler(state);
        state.a(new r_2.c_2<>(CheckoutEvents.OnDeliveryAddressSelected.class, null), deliveryAddressSelected);

        DeliveryAddressesLoadedHandler addressesLoaded = new DeliveryAddressesLoadedHandler(state);
        state.a(new r_2.c_2<>(CheckoutEvents.OnAddressesLoaded.class, null), addressesLoaded);

        DeliveryAddressLoadAddressesHandler deliveryAddressLoadAddresses = new DeliveryAddressLoadAddressesHandler(state);
        state.a(new r_2.c_2<>(CheckoutEvents.OnLoadAddresses.class, null), deliveryAddressLoadAddresses);

        return Unit.INSTANCE;
    }
}
