package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures the cart store builder: sets the initial state and registers
 * the handlers for each cart state.
 *
 * The configuration establishes:
 * 1. Initial Uninitialized Cart State
 * 2. Loading States (EmptyLoading, EmptyError)
 * 3. Active Cart States (LoadedCart, CartRefreshing)
 * 4. Checkout Process State (CheckingCheckoutStatus)
 */
public final class CartStoreConfigurer extends Lambda implements Function1 {

    public static final CartStoreConfigurer INSTANCE = new CartStoreConfigurer();

    /**
     * Entry point for store configuration. Sets up all state handlers and initial state.
     *
     * @param store The store builder instance to configure
     * @return Unit (Kotlin's void equivalent)
     */
    @Override
    public final Object invoke(Object store) {
        Store2.StoreBuilder builder = (Store2.StoreBuilder) store;
        Intrinsics.checkNotNullParameter(builder, "$this$create");

        // Configure initial state
        builder.setInitialState(CartState.Uninitialized.INSTANCE);

        // Configure state-specific handlers
        CartStateInitializer uninitializedCartState = CartStateInitializer.INSTANCE;
        // Uninitialized is the initial state, so its handlers are the first to receive events.
        builder.state(
                Store2.EventKey.companion.of(CartState.Uninitialized.class),
                uninitializedCartState
        );

        CartStateConfigurator emptyLoadingCartState = CartStateConfigurator.INSTANCE;
        builder.state(
                Store2.EventKey.companion.of(CartState.EmptyLoading.class),
                emptyLoadingCartState
        );

        // LoadingCartStateInit is registered for EmptyError, not EmptyLoading. It accepts only
        // OnLoadCart.
        LoadingCartStateInit emptyErrorCartState = LoadingCartStateInit.INSTANCE;
        builder.state(
                Store2.EventKey.companion.of(CartState.EmptyError.class),
                emptyErrorCartState
        );

        // LoadedCart, CartRefreshing and CheckingCheckoutStatus hand off to each other. Errors in
        // the last two fall back to LoadedCart.
        LoadedCartStateInit loadedCartState = LoadedCartStateInit.INSTANCE;
        builder.state(
                Store2.EventKey.companion.of(CartState.LoadedCart.class),
                loadedCartState
        );

        RefreshingCartStateInit refreshingCartState = RefreshingCartStateInit.INSTANCE;
        builder.state(
                Store2.EventKey.companion.of(CartState.CartRefreshing.class),
                refreshingCartState
        );

        // Entered from LoadedCart on ProceedToCheckoutClicked, and left through OnCartLoaded or
        // OnError, both ending in LoadedCart.
        CheckoutStateInit CheckingCheckoutStatusState = CheckoutStateInit.INSTANCE;
        builder.state(
                Store2.EventKey.companion.of(CartState.CheckingCheckoutStatus.class),
                CheckingCheckoutStatusState
        );

        return Unit.INSTANCE;
    }

    public CartStoreConfigurer() {
        // Arity 1: invoked with the store builder from CartStore.
        super(1);
    }
}
