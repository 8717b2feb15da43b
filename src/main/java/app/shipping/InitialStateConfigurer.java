/*
 * Configures InitialState. StoreInitializer hands it that state's builder, and invoke registers
 * two handlers on it: OnLoadInfo goes to InitialLoadInfoHandler and OnNetworkError goes to
 * InitialNetworkErrorHandler.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;

public final class InitialStateConfigurer extends um.j_2 implements tm.l_2 {
    public static final InitialStateConfigurer INSTANCE = new InitialStateConfigurer();

    public InitialStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObj) {
        eg.r_2.b_2.a_2 state = (eg.r_2.b_2.a_2) builderObj;
        w.e.q(state, "$this$state");
        // Each handler captures this same builder, so its later call to b goes to the InitialState
        // builder. The class given to c_2 must match the handler's cast, or the handler's invoke
        // throws ClassCastException.
        InitialLoadInfoHandler initialLoadInfoHandler = new InitialLoadInfoHandler(state);
        state.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnLoadInfo.class, null), initialLoadInfoHandler);
        InitialNetworkErrorHandler initialNetworkErrorHandler = new InitialNetworkErrorHandler(state);
        state.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnNetworkError.class, null), initialNetworkErrorHandler);
        return kotlin.Unit.INSTANCE;
    }
}
