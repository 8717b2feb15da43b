/*
 * When delivery methods arrive during EmptyLoading, replaces that state with DeliveryMethodsLoaded
 * holding the event's method. EmptyLoadingStateConfig registers it beside LoadingErrorHandler, one
 * handler for each of the two events it lists.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeliveryMethodsLoadedHandler extends Lambda<Object> implements Function2<CheckoutStates.EmptyLoading, CheckoutEvents.OnDeliveryMethodsLoaded, Object> {
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.EmptyLoading> state;

    public DeliveryMethodsLoadedHandler(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.EmptyLoading> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(CheckoutStates.EmptyLoading emptyLoading, CheckoutEvents.OnDeliveryMethodsLoaded event) {
        // Only event.method reaches the new state. The EmptyLoading instance is passed as the
        // source state, with null in the CheckoutSideEffect slot.
        return state.b(
                emptyLoading,
                new CheckoutStates.DeliveryMethodsLoaded(
                        event.method
                ),
                null
        );
    }
}
