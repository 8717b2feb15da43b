/*
 * List-element adapter: it hands the element reader to FourFieldReader and casts the result to
 * ProductDetailsBySkuQuery.Attribute2; any other result type throws ClassCastException.
 */
package app.graphql;

public final class ReaderAdapterA extends um.j_2 implements tm.l_2 {
    public static final ReaderAdapterA INSTANCE = new ReaderAdapterA();

    public ReaderAdapterA() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) obj;
        w.e.q(reader, "reader");
        Object invoke = reader.a(FourFieldReader.INSTANCE);
        return (ProductDetailsBySkuQuery.Attribute2) invoke;
    }
}
