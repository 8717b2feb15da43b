/*
 * Gives DeliveryMethodSelected one handler: OnDeliveryAddressSelected goes to a
 * DeliveryMethodSelectedHandler, which leads to DeliveryAddressSelected.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeliveryMethodSelectedStateConfig extends Lambda<Unit> implements Function1<eg.r_2.b_2.a_2, Unit> {
    public static final DeliveryMethodSelectedStateConfig INSTANCE = new DeliveryMethodSelectedStateConfig();

    public DeliveryMethodSelectedStateConfig() {
        super(1);
    }

    @Override
    public Unit invoke(eg.r_2.b_2.a_2 state) {
        // The key is an eg.r_2.c_2 of the event class with a null second argument, and the handler
        // receives this same state object.
        state.a(new eg.r_2.c_2<>(CheckoutEvents.OnDeliveryAddressSelected.class, null), new DeliveryMethodSelectedHandler(state));
        return Unit.INSTANCE;
    }
}
