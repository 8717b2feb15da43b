/*
 * Builds a FetchProductStockUpdateQuery.Product from a response reader by reading the four
 * declared fields in order: type name, SKU, stock status and the only-X-left count.
 */
package app.cart4;

public final class CartItemFromJsonMapper extends um.j_2 implements tm.l_2 {
    public static final CartItemFromJsonMapper INSTANCE = new CartItemFromJsonMapper();

    public CartItemFromJsonMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        FetchProductStockUpdateQuery.Product.ProductCompanion companion = FetchProductStockUpdateQuery.Product.Companion;
        p3.p_2[] responseFieldArr = FetchProductStockUpdateQuery.Product.fields;
        // Zero means no status, and it is kept when the stock status field is absent, so a null
        // field yields a Product with stockStatus 0 rather than 3.
        int stockStatus = 0;
        String __typename = reader.a(responseFieldArr[0]);
        w.e.o(__typename);
        String sku = reader.a(responseFieldArr[1]);
        String stockStatusValue = reader.a(responseFieldArr[2]);
        if (stockStatusValue != null) {
            // The first of the three candidates whose converted value equals the raw string wins,
            // and the loop stops there.
            for (int candidate : q.g_2.d(3)) {
                if (w.e.k(ac.a_2.z(candidate), stockStatusValue)) {
                    stockStatus = candidate;
                    break;
                }
            }
            // raw values without a match fall back to the third status
            if (stockStatus == 0) {
                stockStatus = 3;
            }
        }
        Double onlyXLeftInStockValue = reader.h(responseFieldArr[3]);
        return new FetchProductStockUpdateQuery.Product(__typename, sku, stockStatus, onlyXLeftInStockValue);
    }
}
