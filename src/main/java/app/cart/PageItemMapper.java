/*
 * Reads one list element by handing the object reader CartPricesWrapperMapper.INSTANCE and casting
 * the result to PageResponse.Item2; a result of any other type fails with ClassCastException.
 */
package app.cart;

import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class PageItemMapper extends j_2 implements l_2 {

    public static final PageItemMapper INSTANCE = new PageItemMapper();

    public PageItemMapper() { super(1); }

    @Override
    public final Object invoke(Object obj) {
        m_2.a_2 objectReader = (m_2.a_2) obj;
        e.q(objectReader, "reader");

        return (PageResponse.Item2) objectReader.a(CartPricesWrapperMapper.INSTANCE);
    }
}
