/*
 * Registers three handlers on the CartRefreshing state's builder. OnCartLoaded ends the refresh in
 * LoadedCart, OnCartUpdated swaps the data but stays refreshing, and OnError returns to LoadedCart
 * with the refreshing state's data plus a ShowError side effect.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Initializes behavior for CartRefreshing state.
 * Handles data updates and error scenarios during
 * active refresh operations.
 */
public final class RefreshingCartStateInit
extends Lambda implements Function1 {
    /**
     * A shared instance, which CartStoreConfigurer hands to the builder for the CartRefreshing
     * state.
     */
    public static final RefreshingCartStateInit INSTANCE = new RefreshingCartStateInit();

    /**
     * Configures transitions from refreshing state:
     * 1. To LoadedCart (success)
     * 2. Data updates
     * 3. Error handling
     */
    @Override
    public final Object invoke(Object store) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder)store;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Each handler keeps this builder and calls its transition method to produce the next
        // state.
        RefreshingCartLoadedHandler loaded = new RefreshingCartLoadedHandler(state);
        state.on(new Store2.EventKey<>(CartEvent.OnCartLoaded.class, null), loaded);
        RefreshingCartUpdateHandler update = new RefreshingCartUpdateHandler(state);
        state.on(new Store2.EventKey<>(CartEvent.OnCartUpdated.class, null), update);
        RefreshingCartErrorHandler error = new RefreshingCartErrorHandler(state);
        state.on(new Store2.EventKey<>(CartEvent.OnError.class, null), error);
        return Unit.INSTANCE;
    }

    public RefreshingCartStateInit() {
        super(1);
    }
}
