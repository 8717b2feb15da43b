/*
 * Item mapper for the shipping_addresses list read in CartPriceFragment.Companion.map: the
 * per-item m_2.a_2 reader is handed to KeyValueListParser.INSTANCE and the result is cast to
 * ShippingAddress2.
 */
package app.cart;

import app.cart.CartPriceFragment.ShippingAddress2;
import r3.m_2;
import tm.l_2;
import um.j_2;

public final class ShippingAddressMapper extends j_2 implements l_2 {
    public static final ShippingAddressMapper INSTANCE = new ShippingAddressMapper();

    public ShippingAddressMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m_2.a_2 objectReader = (m_2.a_2) o;
        w.e.q(objectReader, "reader");
        return (ShippingAddress2) objectReader.a(KeyValueListParser.INSTANCE);
    }
}
