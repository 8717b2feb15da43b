/*
 * Registers the three event handlers of the CheckingCheckoutStatus state, each built around the
 * same state builder it receives. OnCartLoaded resolves the check, OnError falls back to
 * LoadedCart with an error, and OnCartUpdated refreshes the data while staying in the check.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Initializes behavior for CheckingCheckoutStatus state.
 */
public final class CheckoutStateInit
extends Lambda implements Function1 {
    /**
     * A single shared instance, which CartStoreConfigurer hands to the builder for
     * CheckingCheckoutStatus.
     */
    public static final CheckoutStateInit INSTANCE = new CheckoutStateInit();

    /**
     * Configures transitions from check state:
     * 1. To navigation or out-of-stock dialog
     * 2. Error recovery
     * 3. Data update handling
     */
    @Override
    public final Object invoke(Object store) {
        // The cast needs the StateBuilder the store passes for this state; any other argument
        // throws ClassCastException.
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder)store;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        CheckoutLoadedHandler loaded = new CheckoutLoadedHandler(state);
        state.on(new Store2.EventKey<>(CartEvent.OnCartLoaded.class, null), loaded);
        CheckoutErrorHandler error = new CheckoutErrorHandler(state);
        state.on(new Store2.EventKey<>(CartEvent.OnError.class, null), error);
        CheckoutUpdateHandler update = new CheckoutUpdateHandler(state);
        state.on(new Store2.EventKey<>(CartEvent.OnCartUpdated.class, null), update);
        return Unit.INSTANCE;
    }

    public CheckoutStateInit() {
        super(1);
    }
}
