/*
 * Lets checkout leave the Error state by retrying address loading: OnLoadAddresses moves it to
 * LoadingAddresses with no side effect.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorOnLoadAddresses extends Lambda<Object> implements Function2<CheckoutStates.Error, CheckoutEvents.OnLoadAddresses, Object> {
    /**
     * Builder for the Error state, supplied by ErrorState when it registers this handler.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.Error> stateBuilder;

    public ErrorOnLoadAddresses(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.Error> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.Error on, CheckoutEvents.OnLoadAddresses event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Nothing from the Error state is passed on, because the new state depends only on the
        // event's delivery methods and method.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.LoadingAddresses(event.deliveryMethods, event.method), null);
    }
}
