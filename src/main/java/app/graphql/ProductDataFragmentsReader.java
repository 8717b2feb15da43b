/*
 * Reads the ProductData fragment. The reader goes to w.e.q first, and the object from
 * ProductData.MAPPER.map is returned as is.
 */
package app.graphql;

import app.cart.ProductData;

public final class ProductDataFragmentsReader extends um.j_2 implements tm.l_2 {
    public static final ProductDataFragmentsReader INSTANCE = new ProductDataFragmentsReader();

    public ProductDataFragmentsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        return ProductData.MAPPER.map(reader);
    }
}
