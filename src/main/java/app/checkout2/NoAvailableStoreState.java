/*
 * Gives NoAvailableStore a single transition, OnLoadAddresses to LoadingAddresses through
 * NoAvailableStoreOnLoadAddresses, and no other event gets a handler here.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Registers the transitions leaving the NoAvailableStore state. */
public final class NoAvailableStoreState extends Lambda<Unit> implements Function1<Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.NoAvailableStore>, Unit> {
    /**
     * invoke keeps nothing between calls, so one instance can be applied to any number of
     * builders.
     */
    public static final NoAvailableStoreState INSTANCE = new NoAvailableStoreState();

    public NoAvailableStoreState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.NoAvailableStore> state) {
        // A null builder throws before any handler is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.NoAvailableStore> stateBuilder = state;
        // Keyed by the event class with a null second argument; the handler holds this builder, so
        // its transition starts from NoAvailableStore.
        stateBuilder.on(new Store2.EventKey<>(CheckoutEvents.OnLoadAddresses.class, null), new NoAvailableStoreOnLoadAddresses(state));
        return Unit.INSTANCE;
    }
}
