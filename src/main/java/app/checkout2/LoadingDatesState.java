/*
 * Configures the LoadingDates state: run against its builder, it wires OnDatesLoaded to a handler
 * that moves to DatesLoaded and adds nothing else, so no other event gets a transition from this
 * block.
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

/* Registers the transitions leaving the LoadingDates state. */
public final class LoadingDatesState extends Lambda<Unit> implements Function1<Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.LoadingDates>, Unit> {
    /**
     * Stateless singleton that is reused every time the block is applied.
     */
    public static final LoadingDatesState INSTANCE = new LoadingDatesState();

    public LoadingDatesState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.LoadingDates> state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.LoadingDates> stateBuilder = state;
        // The handler receives this same builder, which ties its transitionTo call to
        // LoadingDates; the key is built from the event class with a null second argument.
        stateBuilder.on(new Store2.EventKey<>(CheckoutEvents.OnDatesLoaded.class, null), new LoadingDatesOnDatesLoaded(state));
        return Unit.INSTANCE;
    }
}
