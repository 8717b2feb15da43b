/*
 * Adapts AddressFragment.MAPPER to the function shape that CustomerAddressMapper passes to the
 * reader's e method, so the address fragment is read from the same reader.
 */
package app.address;

import app.cart.AddressFragment;

public final class CustomerAddressDataMapper extends um.j_2 implements tm.l_2 {
    public static final CustomerAddressDataMapper INSTANCE = new CustomerAddressDataMapper();

    public CustomerAddressDataMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        return AddressFragment.MAPPER.map(responseReader);
    }
}
