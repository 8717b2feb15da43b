/*
 * Run against the Error state's builder, it registers one handler that retries address loading,
 * and no other event class gets a handler from this block.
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

/* Registers the transitions leaving the Error state. */
public final class ErrorState extends Lambda<Unit> implements Function1<Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.Error>, Unit> {
    /**
     * Shared singleton, since the block keeps no fields.
     */
    public static final ErrorState INSTANCE = new ErrorState();

    public ErrorState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.Error> state) {
        // A null builder throws before anything is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.Error> stateBuilder = state;
        // The key names the event class with a null second argument, and the handler is given this
        // same builder so its transitionTo starts from Error.
        stateBuilder.on(new Store2.EventKey<>(CheckoutEvents.OnLoadAddresses.class, null), new ErrorOnLoadAddresses(state));
        return Unit.INSTANCE;
    }
}
