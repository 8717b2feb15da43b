/*
 * Sets up handlers on the builder passed as the single argument: OnLoadAddresses goes to
 * LoadAddressesHandler2 and OnError goes to DeliveryMethodsErrorHandler.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class DeliveryStatesInitializer
        extends Lambda
        implements Function1 {
    public static final DeliveryStatesInitializer INSTANCE = new DeliveryStatesInitializer();

    public DeliveryStatesInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) object;
        Intrinsics.q(stateBuilder, "$this$state");

        // Both handlers are constructed with the builder being configured, and Unit is returned
        // once both are added.
        stateBuilder.a(new eg.r_2.c_2<>(CheckoutEvents.OnLoadAddresses.class, null), new LoadAddressesHandler2(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(CheckoutEvents.OnError.class, null), new DeliveryMethodsErrorHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
