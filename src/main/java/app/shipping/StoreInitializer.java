/*
 * Describes the whole state machine for the shipping address screen to the builder that
 * ShippingAddressInfoStore creates. It first sets InitialState as the starting state, then pairs
 * each of nine state classes with a setup function that registers that state's event handlers.
 * Going by the handler classes, OnLoadInfo leads from InitialState to LoadingInfoState, whose
 * handlers lead to InfoLoadedState or DataError. OnNetworkError leads to NoNetworkState, and from
 * there load, create and update events lead onward.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class StoreInitializer extends um.j_2 implements tm.l_2 {
    public static final StoreInitializer INSTANCE = new StoreInitializer();

    public StoreInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2 builder = (eg.r_2.b_2) obj;
        w.e.q(builder, "$this$create");
        // Setting the initial state is required, because without it ShippingAddressInfoStore
        // throws IllegalArgumentException when it reads builder.a.
        builder.a(ShippingAddressInfoState.InitialState.INSTANCE);
        InitialStateConfigurer initialStateConfigurer = InitialStateConfigurer.INSTANCE;
        // Each state class goes through this companion's a before being passed to builder.b
        // together with its setup function.
        eg.r_2.c_2.a_2 eventMatcherCompanion = eg.r_2.c_2.c;
        builder.b(eventMatcherCompanion.a(ShippingAddressInfoState.InitialState.class), initialStateConfigurer);
        InfoLoadedHandlers infoLoadedHandlers = InfoLoadedHandlers.INSTANCE;
        // LoadingInfoState is paired with InfoLoadedHandlers, while InfoLoadedState gets
        // InfoLoadedStateSetup on the next call.
        builder.b(eventMatcherCompanion.a(ShippingAddressInfoState.LoadingInfoState.class), infoLoadedHandlers);
        InfoLoadedStateSetup infoLoadedStateSetup = InfoLoadedStateSetup.INSTANCE;
        builder.b(eventMatcherCompanion.a(ShippingAddressInfoState.InfoLoadedState.class), infoLoadedStateSetup);
        DataErrorStateSetup dataErrorStateSetup = DataErrorStateSetup.INSTANCE;
        builder.b(eventMatcherCompanion.a(ShippingAddressInfoState.DataError.class), dataErrorStateSetup);
        LoadingCreateAddressStateSetup loadingCreateAddressStateSetup = LoadingCreateAddressStateSetup.INSTANCE;
        builder.b(eventMatcherCompanion.a(ShippingAddressInfoState.LoadingCreateAddress.class), loadingCreateAddressStateSetup);
        LoadingUpdateAddressStateSetup loadingUpdateAddressStateSetup = LoadingUpdateAddressStateSetup.INSTANCE;
        builder.b(eventMatcherCompanion.a(ShippingAddressInfoState.LoadingUpdateAddress.class), loadingUpdateAddressStateSetup);
        NoNetworkStateSetup noNetworkStateSetup = NoNetworkStateSetup.INSTANCE;
        builder.b(eventMatcherCompanion.a(ShippingAddressInfoState.NoNetworkState.class), noNetworkStateSetup);
        AddressCreatedStateHandler addressCreatedStateHandler = AddressCreatedStateHandler.INSTANCE;
        // The AddressCreated and AddressUpdated setups register no handlers, so no event has a
        // handler in either of those states.
        builder.b(eventMatcherCompanion.a(ShippingAddressInfoState.AddressCreated.class), addressCreatedStateHandler);
        AddressUpdatedStateHandler addressUpdatedStateHandler = AddressUpdatedStateHandler.INSTANCE;
        builder.b(eventMatcherCompanion.a(ShippingAddressInfoState.AddressUpdated.class), addressUpdatedStateHandler);
        return kotlin.Unit.INSTANCE;
    }
}
