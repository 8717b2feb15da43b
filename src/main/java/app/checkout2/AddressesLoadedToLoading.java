/*
 * Reacts to a reload request while addresses are loaded. invoke casts its arguments to
 * AddressesLoaded and OnLoadAddresses, then hands the builder's b method the current state and a
 * new LoadingAddresses state. AddressesStateRegistrar registers it for the OnLoadAddresses event.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class AddressesLoadedToLoading extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.AddressesLoaded> builder;

    public AddressesLoadedToLoading(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.AddressesLoaded> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutStates.AddressesLoaded addressesLoaded = (CheckoutStates.AddressesLoaded) obj;
        CheckoutEvents.OnLoadAddresses onLoadAddresses = (CheckoutEvents.OnLoadAddresses) obj2;
        e.q(addressesLoaded, "$this$on");
        e.q(onLoadAddresses, "event");
        // Only deliveryMethods and method reach the new state, so the current state's shipping
        // item is not carried over.
        return this.builder.b(addressesLoaded, new CheckoutStates.LoadingAddresses(onLoadAddresses.deliveryMethods, onLoadAddresses.method), null);
    }
}
