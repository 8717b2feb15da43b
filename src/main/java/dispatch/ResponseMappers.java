package dispatch;

import app.address.GetCustomerAddressesQuery;
import com.dalderel.addresses_feat.model.ShippingAddress;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps of GraphQL responses to the app's models. ADDRESSES turns a customer-addresses response
 * into the saved addresses in the order the server sends them; null entries are skipped and a
 * response without a customer or address list gives an empty list.
 */
public final class ResponseMappers {
    public static final Function<p3.o_2<GetCustomerAddressesQuery.Data2>, List<ShippingAddress>> ADDRESSES = response -> {
        List<ShippingAddress> addresses = new ArrayList<>();
        GetCustomerAddressesQuery.Data2 data = response.b;
        GetCustomerAddressesQuery.Customer customer = data == null ? null : data.getCustomer();
        if (customer != null && customer.getAddresses() != null) {
            for (GetCustomerAddressesQuery.Address2 address : customer.getAddresses()) {
                if (address != null) {
                    addresses.add(ShippingAddress.Companion.toShippingAddress(address.getFragments().getAddressFragment()));
                }
            }
        }
        return addresses;
    };

    private ResponseMappers() {
    }
}
