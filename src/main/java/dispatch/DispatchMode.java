package dispatch;

import app.address.UpdateUserAddressMutation;
import app.cart.AddressFragment;
import com.dalderel.addresses_feat.model.ShippingAddress;
import io.reactivex.rxjava3.functions.Function;
import java.util.Objects;

/**
 * Reads the saved address out of an updateUserAddress response: data, updateCustomerAddress,
 * fragments, addressFragment, as the created-address case of ModeDispatcher does. A null at any
 * link fails with NullPointerException.
 */
public final class DispatchMode implements Function<p3.o_2<UpdateUserAddressMutation.Data2>, ShippingAddress> {
    public static final DispatchMode INSTANCE = new DispatchMode();

    private DispatchMode() {
    }

    @Override
    public ShippingAddress apply(p3.o_2<UpdateUserAddressMutation.Data2> response) {
        AddressFragment addressFragment = null;
        UpdateUserAddressMutation.Data2 data = response.b;
        if (data != null && data.updateCustomerAddress != null && data.updateCustomerAddress.fragments != null) {
            addressFragment = data.updateCustomerAddress.fragments.addressFragment;
        }
        return ShippingAddress.Companion.toShippingAddress(Objects.requireNonNull(addressFragment));
    }
}
