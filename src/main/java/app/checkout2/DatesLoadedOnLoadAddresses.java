/*
 * Restarts address loading from DatesLoaded: an OnLoadAddresses event sends the machine to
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

public final class DatesLoadedOnLoadAddresses extends Lambda<Object> implements Function2<CheckoutStates.DatesLoaded, CheckoutEvents.OnLoadAddresses, Object> {
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.DatesLoaded> stateBuilder;

    public DatesLoadedOnLoadAddresses(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.DatesLoaded> stateBuilder) {
        // Stored once and reused on every invoke, so each handler instance serves one state
        // builder.
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.DatesLoaded on, CheckoutEvents.OnLoadAddresses event) {
        // These are Kotlin null checks, and the quoted names are what a failure message reports.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // LoadingAddresses gets only the event's delivery methods and method, so the loaded dates
        // are discarded.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.LoadingAddresses(event.deliveryMethods, event.method), null);
    }
}
