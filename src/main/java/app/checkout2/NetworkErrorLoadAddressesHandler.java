/*
 * Maps the NetworkError state and an OnLoadAddresses event to a LoadingAddresses built from the
 * event's delivery methods and method. invoke returns scope.b's result with null as the third
 * argument, and AddressLoadStateConfig registers this handler.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class NetworkErrorLoadAddressesHandler extends j_2 implements p_2 {

    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.NetworkError> scope;
    public NetworkErrorLoadAddressesHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.NetworkError> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.NetworkError networkError = (CheckoutStates.NetworkError) stateObject;
        CheckoutEvents.OnLoadAddresses event = (CheckoutEvents.OnLoadAddresses) eventObject;
        e.q(networkError, "$this$on");
        e.q(event, "event");

        // Nothing is read from NetworkError; it serves only as scope.b's first argument.
        return scope.b(networkError, new CheckoutStates.LoadingAddresses(event.solretroDeliveryMethods, event.method), null);
    }
}
