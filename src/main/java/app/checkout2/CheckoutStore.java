/*
 * Assembles the checkout state machine once per store by running CheckoutStoreInitializer on a
 * fresh builder. It requires an initial state and combines it with values derived from the
 * builder's b and c fields into the object held in checkoutState.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class CheckoutStore
{
    public final eg.r_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect> checkoutState;

    public CheckoutStore()
    {
        Function1 init = CheckoutStoreInitializer.INSTANCE;
        eg.r_2.b_2 graphBuilder = new eg.r_2.b_2<>(null);
        init.invoke(graphBuilder);
        Object initialState = graphBuilder.a;
        // CheckoutStoreInitializer passes UnInitialized.INSTANCE to the builder's a method; a null
        // here ends construction with this exception.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map map = im.a0_2.a3(graphBuilder.b);
        List list = im.q_2.X3(graphBuilder.c);
        eg.r_2.a_2 graph = new eg.r_2.a_2<>(initialState, map, list);
        this.checkoutState = new eg.r_2<>(graph, null);
    }
}
