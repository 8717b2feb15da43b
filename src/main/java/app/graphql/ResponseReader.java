/*
 * Reads an app.cart.ProductData by handing the reader to ProductData.companion.read after w.e.q,
 * so the field mapping lives in ProductData itself.
 */
package app.graphql;

import app.cart.ProductData;

public final class ResponseReader extends um.j_2<ProductData> implements tm.l_2<r3.m_2, ProductData> {

    public static final ResponseReader INSTANCE = new ResponseReader();

    public ResponseReader() {
        super(1);
    }

    @Override
    public final ProductData invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        return ProductData.companion.read(reader);
    }
}
