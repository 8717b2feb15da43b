/*
 * Reads one element: casts the input to r3.m_2.a_2, calls its a with PriceFieldsReader, and casts
 * the result to FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2.
 */
package app.graphql;

public final class ProductDataReader2 extends um.j_2 implements tm.l_2 {
    public static final ProductDataReader2 INSTANCE = new ProductDataReader2();

    public ProductDataReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) input;
        w.e.q(reader, "reader");
        return (FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2) reader.a(PriceFieldsReader.INSTANCE);
    }
}
