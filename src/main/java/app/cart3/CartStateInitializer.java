/*
 * Configures the cart graph's Uninitialized state by registering one handler, for OnLoadCart, that
 * moves the cart to EmptyLoading.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

final public class CartStateInitializer extends j_2 implements l_2 {

    public static final CartStateInitializer INSTANCE = new CartStateInitializer();

    public CartStateInitializer() {
        super(1);
    }

    /**
     * The argument must be a StateBuilder or the cast throws; the result is always Unit.INSTANCE.
     */
    public final Object invoke(Object obj) {
        Store2.GraphBuilder.StateBuilder stateBuilder = (Store2.GraphBuilder.StateBuilder) obj;
        e.q(stateBuilder, "$this$state");
        ((Store2.GraphBuilder.StateBuilder) stateBuilder).on(new Store2.EventKey<>(CartEvent.OnLoadCart.class, null), new UninitializedLoadHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
