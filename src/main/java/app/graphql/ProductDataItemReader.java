/*
 * Adapts an r3.m_2.a_2 reader to ProductDataReader by passing ProductDataReader.INSTANCE to
 * reader.a and casting the result to CrosssellProduct, so the wrapped read uses the same
 * sixteen-field mapping.
 */
package app.graphql;

public final class ProductDataItemReader extends um.j_2<FetchProductDetailsByUrlKeyQuery.CrosssellProduct> implements tm.l_2<r3.m_2.a_2, FetchProductDetailsByUrlKeyQuery.CrosssellProduct> {

    public static final ProductDataItemReader INSTANCE = new ProductDataItemReader();

    public ProductDataItemReader() {
        super(1);
    }

    @Override
    public final FetchProductDetailsByUrlKeyQuery.CrosssellProduct invoke(r3.m_2.a_2 reader) {
        w.e.q(reader, "reader");
        return (FetchProductDetailsByUrlKeyQuery.CrosssellProduct) reader.a(ProductDataReader.INSTANCE);
    }
}
