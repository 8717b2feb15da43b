/*
 * Registers six event handlers for the state that CheckoutStoreInitializer pairs with DatesLoaded,
 * covering payment method choice and its failure, address loading, address selection and date
 * selection. Each handler is built around the same state object.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DatesLoadedStateConfig extends Lambda<Unit> implements Function1<eg.r_2.b_2.StateBuilder, Unit> {
    public static final DatesLoadedStateConfig INSTANCE = new DatesLoadedStateConfig();

    public DatesLoadedStateConfig() {
        super(1);
    }

    @Override
    public Unit invoke(eg.r_2.b_2.StateBuilder state) {
        // Unlike the configs that build keys with new eg.r_2.c_2<>(cls, null), this one takes its
        // keys from eg.r_2.c_2.c.a. It also receives an eg.r_2.b_2.StateBuilder rather than an
        // eg.r_2.b_2.a_2.
        state.a(eg.r_2.c_2.c.a(CheckoutEvents.OnPaymentMethodSelected.class), new DatesLoadedPaymentMethodHandler(state));
        state.a(eg.r_2.c_2.c.a(CheckoutEvents.OnPaymentMethodSelectionFailed.class), new DatesLoadedSelectionFailedHandler(state));
        state.a(eg.r_2.c_2.c.a(CheckoutEvents.OnLoadAddresses.class), new DatesLoadedOnLoadAddresses(state));
        state.a(eg.r_2.c_2.c.a(CheckoutEvents.OnAddressesLoaded.class), new DatesLoadedOnAddressesLoaded(state));
        state.a(eg.r_2.c_2.c.a(CheckoutEvents.OnDeliveryAddressSelected.class), new DatesLoadedOnDeliveryAddressSelected(state));
        state.a(eg.r_2.c_2.c.a(CheckoutEvents.OnDateSelected.class), new DatesLoadedOnDateSelected(state));

        return Unit.INSTANCE;
    }
}
