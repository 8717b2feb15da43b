/*
 * Reads one object by handing the object reader CartPricesSummaryMapper.INSTANCE and casting the
 * result to UserFragment.Address2, with no other processing.
 */
package app.cart;

import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class ProductDataMapper extends j_2 implements l_2 {

    public static final ProductDataMapper INSTANCE = new ProductDataMapper();

    public ProductDataMapper() { super(1); }

    @Override
    public final Object invoke(Object obj) {
        m_2.a_2 objectReader = (m_2.a_2) obj;
        e.q(objectReader, "reader");

        return (UserFragment.Address2) objectReader.a(CartPricesSummaryMapper.INSTANCE);
    }
}
