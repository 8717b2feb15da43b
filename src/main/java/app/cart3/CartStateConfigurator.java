/*
 * Configures the cart graph's EmptyLoading state: invoke receives that state's builder and
 * registers two event handlers, one for OnCartLoaded and one for OnError, each holding the same
 * builder to make its transition.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

/**
 * Transitions out of the EmptyLoading state: to LoadedCart on a loaded cart, to EmptyError on an error.
 */
final public class CartStateConfigurator extends j_2 implements l_2 {

    public static final CartStateConfigurator INSTANCE = new CartStateConfigurator();

    public CartStateConfigurator() {
        super(1);
    }

    /**
     * Returns Unit.INSTANCE; its only effect is the two registrations on the builder passed in.
     */
    public final Object invoke(Object obj) {
        Store2.GraphBuilder.StateBuilder stateBuilder = (Store2.GraphBuilder.StateBuilder) obj;
        e.q(stateBuilder, "$this$state");
        ((Store2.GraphBuilder.StateBuilder) stateBuilder).on(new Store2.EventKey<>(CartEvent.OnCartLoaded.class, null), new EmptyLoadingToLoadedHandler(stateBuilder));
        ((Store2.GraphBuilder.StateBuilder) stateBuilder).on(new Store2.EventKey<>(CartEvent.OnError.class, null), new EmptyLoadingToErrorHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
