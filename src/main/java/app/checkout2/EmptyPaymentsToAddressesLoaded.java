/*
 * Lets addresses finish loading while payments are still empty. invoke casts its arguments to
 * EmptyPaymentsLoading and OnAddressesLoaded and builds an AddressesLoaded state from the event's
 * shipping item, delivery methods and method. It passes both states to the builder's b method.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class EmptyPaymentsToAddressesLoaded extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.EmptyPaymentsLoading> builder;

    public EmptyPaymentsToAddressesLoaded(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.EmptyPaymentsLoading> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutStates.EmptyPaymentsLoading emptyPaymentsLoading = (CheckoutStates.EmptyPaymentsLoading) obj;
        CheckoutEvents.OnAddressesLoaded onAddressesLoaded = (CheckoutEvents.OnAddressesLoaded) obj2;
        e.q(emptyPaymentsLoading, "$this$on");
        e.q(onAddressesLoaded, "event");
        // Only the event's fields shape the new state, so nothing from EmptyPaymentsLoading is
        // carried forward.
        return this.builder.b(emptyPaymentsLoading, new CheckoutStates.AddressesLoaded(onAddressesLoaded.checkoutShippingUIItem, onAddressesLoaded.deliveryMethods, onAddressesLoaded.method), null);
    }
}
