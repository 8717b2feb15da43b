package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Initializes behavior for the LoadedCart state in cart flow.
 * Defines the state transitions and event handling from this state.
 */
public final class LoadedCartStateInit
extends Lambda implements Function1 {
    public static final LoadedCartStateInit INSTANCE = new LoadedCartStateInit();

    /**
     * Configures event handlers and state transitions for LoadedCart state.
     * Sets up:
     * 1. Cart update handler for data changes
     * 2. Refresh handler
     * 3. Checkout handler to begin purchase flow
     */
    @Override
    public final Object invoke(Object store) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder)store;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Each handler keeps this builder, so its transitions start from the LoadedCart state.
        LoadedCartUpdateHandler update = new LoadedCartUpdateHandler(state);
        // An update keeps the cart loaded, a refresh moves to CartRefreshing, and checkout moves
        // to CheckingCheckoutStatus with the current items.
        state.on(new Store2.EventKey<>(CartEvent.OnCartUpdated.class, null), update);
        LoadedCartRefreshHandler refresh = new LoadedCartRefreshHandler(state);
        state.on(new Store2.EventKey<>(CartEvent.OnRefreshCart.class, null), refresh);
        LoadedCartCheckoutHandler checkout = new LoadedCartCheckoutHandler(state);
        state.on(new Store2.EventKey<>(CartEvent.ProceedToCheckoutClicked.class, null), checkout);
        // Events not registered here get no handler from this state.
        return Unit.INSTANCE;
    }

    public LoadedCartStateInit() {
        super(1);
    }
}
