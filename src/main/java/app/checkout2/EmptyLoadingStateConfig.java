/*
 * Sets up EmptyLoading with two handlers that share its state object. OnDeliveryMethodsLoaded
 * leads to DeliveryMethodsLoaded through DeliveryMethodsLoadedHandler, and OnError leads to Error
 * through LoadingErrorHandler.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyLoadingStateConfig extends Lambda<Unit> implements Function1<eg.r_2.b_2.a_2, Unit> {
    public static final EmptyLoadingStateConfig INSTANCE = new EmptyLoadingStateConfig();

    public EmptyLoadingStateConfig() {
        super(1);
    }

    @Override
    public Unit invoke(eg.r_2.b_2.a_2 state) {
        state.a(new eg.r_2.c_2<>(CheckoutEvents.OnDeliveryMethodsLoaded.class, null), new DeliveryMethodsLoadedHandler(state));
        state.a(new eg.r_2.c_2<>(CheckoutEvents.OnError.class, null), new LoadingErrorHandler(state));

        return Unit.INSTANCE;
    }
}
