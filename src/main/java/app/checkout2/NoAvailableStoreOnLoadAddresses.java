/*
 * Gives NoAvailableStore a way out: an OnLoadAddresses event sends checkout to LoadingAddresses,
 * the same target used from Error, DatesLoaded, PaymentMethodsLoaded and ProcessingPayment.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoAvailableStoreOnLoadAddresses extends Lambda<Object> implements Function2<CheckoutStates.NoAvailableStore, CheckoutEvents.OnLoadAddresses, Object> {
    /**
     * Captured from NoAvailableStoreState at registration and used on every call.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.NoAvailableStore> stateBuilder;

    public NoAvailableStoreOnLoadAddresses(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.NoAvailableStore> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.NoAvailableStore on, CheckoutEvents.OnLoadAddresses event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Only the delivery methods and method come from the event; the current state serves only
        // as the source of the move, and there is no side effect.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.LoadingAddresses(event.deliveryMethods, event.method), null);
    }
}
