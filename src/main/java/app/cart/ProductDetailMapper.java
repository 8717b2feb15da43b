/*
 * Builds an OrderDetailsFragment.Item2 from OrderDetailsFragment.Item2.FIELDS, reading nine
 * entries by index and passing them to the constructor in that order.
 */
package app.cart;

import java.util.List;

public final class ProductDetailMapper extends um.j_2 implements tm.l_2 {
    public static final ProductDetailMapper instance = new ProductDetailMapper();

    public ProductDetailMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        OrderDetailsFragment.Item2.Companion companion = OrderDetailsFragment.Item2.Companion;
        p3.p_2[] fields = OrderDetailsFragment.Item2.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        Double value = reader.h(fields[1]);
        // Entry 2 is read through its d_2 view and cast to String, so a non-string value fails
        // with ClassCastException.
        Object uid = reader.b((p3.p_2.d_2) fields[2]);
        w.e.o(uid);
        String uidString = (String) uid;
        String name = reader.a(fields[3]);
        String sku = reader.a(fields[4]);
        w.e.o(sku);
        String urlKey = reader.a(fields[5]);
        // Entries 0, 2, 4 and 6 go through w.e.o. The name, urlKey, tag list, the Double from
        // entry 1 and the Product from entry 8 are passed on as returned.
        Object price = reader.f(fields[6], StringDoubleItemParser.INSTANCE);
        w.e.o(price);
        OrderDetailsFragment.ProductSalePrice productPrice = (OrderDetailsFragment.ProductSalePrice) price;
        List tagsList = reader.d(fields[7], HeaderReader.INSTANCE);
        OrderDetailsFragment.Product productMedia = reader.f(fields[8], CartMapper2.INSTANCE);
        return new OrderDetailsFragment.Item2(typename, value, uidString, name, sku, urlKey, productPrice, tagsList, productMedia);
    }
}
