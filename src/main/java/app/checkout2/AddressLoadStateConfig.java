/*
 * Configures one checkout state: invoke casts its argument to the state builder, passes state.a
 * the OnLoadAddresses event class together with a NetworkErrorLoadAddressesHandler built over that
 * same builder, then returns Kotlin's Unit.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class AddressLoadStateConfig extends j_2 implements l_2 {
    public static final AddressLoadStateConfig INSTANCE = new AddressLoadStateConfig();

    public AddressLoadStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // This raw cast throws ClassCastException if invoke gets anything other than an
        // r_2.b_2.a_2.
        r_2.b_2.a_2 state = (r_2.b_2.a_2) builder;
        e.q(state, "$this$state");
        NetworkErrorLoadAddressesHandler addressesLoaded = new NetworkErrorLoadAddressesHandler(state);
        state.a(new r_2.c_2<>(CheckoutEvents.OnLoadAddresses.class, null), addressesLoaded);
        return Unit.INSTANCE;
    }
}
