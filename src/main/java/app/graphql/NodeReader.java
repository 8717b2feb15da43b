/*
 * Per-element callback: hands each list item reader to PriceMapper.INSTANCE and casts the result
 * to ProductDetailsBySkuQuery.StockQtyTerm, throwing ClassCastException if another type comes
 * back.
 */
package app.graphql;

public final class NodeReader extends um.j_2 implements tm.l_2 {
    public static final NodeReader INSTANCE = new NodeReader();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 itemReader = (r3.m_2.a_2) obj;
        w.e.q(itemReader, "reader");
        return (ProductDetailsBySkuQuery.StockQtyTerm) itemReader.a(PriceMapper.INSTANCE);
    }

    public NodeReader() {
        super(1);
    }
}
