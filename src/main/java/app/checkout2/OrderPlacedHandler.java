/*
 * Handles an OnOrderPlaced event in the PaymentMethodSelected state by passing the current state
 * and the shared OrderPlaced singleton to the captured builder's b.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class OrderPlacedHandler
        extends Lambda<Object>
        implements Function2<CheckoutStates.PaymentMethodSelected, CheckoutEvents.OnOrderPlaced, Object> {
    /**
     * Captured at construction; CheckoutStatesInitializer builds this handler with its state
     * builder.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> $this$state;

    public OrderPlacedHandler(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutStates.PaymentMethodSelected paymentMethodSelected, CheckoutEvents.OnOrderPlaced onOrderPlaced) {
        Intrinsics.q((Object) paymentMethodSelected, "$this$on");
        Intrinsics.q((Object) onOrderPlaced, "it");
        // No event data is used here; the target state is always the same OrderPlaced instance.
        return this.$this$state.b(paymentMethodSelected, CheckoutStates.OrderPlaced.INSTANCE, null);
    }
}
