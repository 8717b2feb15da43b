/*
 * One shared instance configures the LoadingUpdateAddress state. Its invoke casts the argument to
 * Store.StoreBuilder.StateBuilder, passes it to w.e.q, and registers three handlers under event
 * keys in this order: updated, data error, network error. Any other event gets no handler from
 * this block.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;

import app.statemachine.Store;

/**
 * State block for LoadingUpdateAddress. It registers handlers for the address-updated, data-error
 * and network-error events, and each handler keeps this builder so it can call transition.
 */
public final class LoadingUpdateAddressStateSetup extends um.j_2 implements tm.l_2 {
    public static final LoadingUpdateAddressStateSetup INSTANCE = new LoadingUpdateAddressStateSetup();

    @Override
    public final Object invoke(Object spec) {
        // Any argument that is not a StateBuilder fails this cast with ClassCastException.
        Store.StoreBuilder.StateBuilder $this$state = (Store.StoreBuilder.StateBuilder)spec;
        w.e.q($this$state, "$this$state");

        AddressUpdatedHandler handler2 = new AddressUpdatedHandler($this$state);
        // Each event key is built from an event class with a null second argument.
        $this$state.on(new Store.EventKey(ShippingAddressInfoEvent.OnAddressUpdated.class, null), handler2);


        DataErrorHandler handler3 = new DataErrorHandler($this$state);
        $this$state.on(new Store.EventKey(ShippingAddressInfoEvent.OnDataError.class, null), handler3);


        NetworkErrorHandler handler4 = new NetworkErrorHandler($this$state);
        $this$state.on(new Store.EventKey(ShippingAddressInfoEvent.OnNetworkError.class, null), handler4);

        return kotlin.Unit.INSTANCE;
    }

    public LoadingUpdateAddressStateSetup() {
        super(1);
    }
}
