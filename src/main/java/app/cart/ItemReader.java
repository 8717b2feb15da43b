/*
 * Per-element callback that Mapper.map uses for items: each call reads one element through
 * ProductAdapter and casts the result to FullCartItems.Item.
 */
package app.cart;

public final class ItemReader extends um.j_2 implements tm.l_2 {
    public static final ItemReader INSTANCE = new ItemReader();

    public ItemReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2.a_2 objectReader = (r3.m_2.a_2) o;
        w.e.q(objectReader, "reader");
        return (FullCartItems.Item) objectReader.a(ProductAdapter.INSTANCE);
    }
}
