/*
 * Registers the two events handled by UnInitialized, the state that CheckoutStoreInitializer
 * passes to the builder's a method. OnLoadDeliveryMethods goes to UnInitializedDeliveryLoadHandler
 * and OnEmptyNetworkError to UnInitializedNetworkErrorHandler, both built with this state object.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnInitializedStateConfig extends Lambda<Unit> implements Function1<eg.r_2.b_2.a_2, Unit> {
    public static final UnInitializedStateConfig INSTANCE = new UnInitializedStateConfig();

    public UnInitializedStateConfig() {
        super(1);
    }

    @Override
    public Unit invoke(eg.r_2.b_2.a_2 state) {
        // Keys take the same form EmptyLoadingStateConfig uses, an eg.r_2.c_2 of the event class
        // with a null second argument.
        state.a(new eg.r_2.c_2<>(CheckoutEvents.OnLoadDeliveryMethods.class, null), new UnInitializedDeliveryLoadHandler(state));
        state.a(new eg.r_2.c_2<>(CheckoutEvents.OnEmptyNetworkError.class, null), new UnInitializedNetworkErrorHandler(state));

        return Unit.INSTANCE;
    }
}
