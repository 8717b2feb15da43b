/*
 * Adapts an r3.m_2.a_2 reader by passing PriceAdapter2.INSTANCE to reader.a and casting the result
 * to FetchProductDetailsByUrlKeyQuery.Category, which throws ClassCastException for any other
 * type.
 */
package app.graphql;

public final class ProductsReader extends um.j_2<FetchProductDetailsByUrlKeyQuery.Category> implements tm.l_2<r3.m_2.a_2, FetchProductDetailsByUrlKeyQuery.Category> {

    public static final ProductsReader INSTANCE = new ProductsReader();

    public ProductsReader() {
        super(1);
    }

    @Override
    public final FetchProductDetailsByUrlKeyQuery.Category invoke(r3.m_2.a_2 reader) {
        w.e.q(reader, "reader");
        return (FetchProductDetailsByUrlKeyQuery.Category) reader.a(PriceAdapter2.INSTANCE);
    }
}
