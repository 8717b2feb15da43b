/*
 * Reports a failure passed to accept to the shipping-address view model as an OnDataError event
 * that wraps that throwable. The view model is fixed at construction. Every value of kind takes
 * the same path, so kind does not change the result.
 */
package app.shipping;

import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoViewModel;

public final class AddressInfoErrorConsumer implements gl.c_2 {
    // Selects which callback this consumer stands for; every kind reports the error the same way
    public final int kind;
    /**
     * View model that receives the OnDataError event; it is set once in the constructor.
     */
    public final ShippingAddressInfoViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        // The three branches are identical, so a kind that needs different handling would need its
        // own case here.
        switch (this.kind) {
            case 0: {
                SolretroWithSMBaseViewModel viewModel = this.viewModel;
                // The argument must be a Throwable; anything else throws ClassCastException here,
                // before any event is dispatched.
                Throwable error = (Throwable) obj;
                w.e.q(viewModel, "this$0");
                w.e.p(error, "it");
                viewModel.dispatchEvent(new ShippingAddressInfoEvent.OnDataError(error));
                return;
            }
            case 1: {
                SolretroWithSMBaseViewModel viewModel = this.viewModel;
                Throwable error = (Throwable) obj;
                w.e.q(viewModel, "this$0");
                w.e.p(error, "it");
                viewModel.dispatchEvent(new ShippingAddressInfoEvent.OnDataError(error));
                return;
            }
            default: {
                SolretroWithSMBaseViewModel viewModel = this.viewModel;
                Throwable error = (Throwable) obj;
                w.e.q(viewModel, "this$0");
                w.e.p(error, "it");
                viewModel.dispatchEvent(new ShippingAddressInfoEvent.OnDataError(error));
                return;
            }
        }
    }

    /**
     * The view model comes first and kind second, the reverse of the field order.
     */
    public AddressInfoErrorConsumer(ShippingAddressInfoViewModel shippingAddressInfoViewModel, int kind) {
        this.kind = kind;
        this.viewModel = shippingAddressInfoViewModel;
    }
}
