/*
 * Completes an address load. invoke casts its arguments to LoadingAddresses and OnAddressesLoaded
 * and builds an AddressesLoaded state from the event's shipping item, delivery methods and method.
 * It passes both states to the builder's b method. InitialStateRegistrar pairs it with the
 * OnAddressesLoaded event.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class LoadingAddressesToLoaded extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.LoadingAddresses> builder;

    public LoadingAddressesToLoaded(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.LoadingAddresses> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutStates.LoadingAddresses loadingAddresses = (CheckoutStates.LoadingAddresses) obj;
        CheckoutEvents.OnAddressesLoaded onAddressesLoaded = (CheckoutEvents.OnAddressesLoaded) obj2;
        e.q(loadingAddresses, "$this$on");
        e.q(onAddressesLoaded, "event");
        // All of the new state's fields come from the event, not from LoadingAddresses.
        return this.builder.b(loadingAddresses, new CheckoutStates.AddressesLoaded(onAddressesLoaded.checkoutShippingUIItem, onAddressesLoaded.deliveryMethods, onAddressesLoaded.method), null);
    }
}
