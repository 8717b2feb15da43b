/*
 * Reads one ProductDetailsBySkuQuery.Attribute2 from four string entries, taken in FIELDS order as
 * typename, code, label and value, and builds the value from them.
 */
package app.graphql;

public final class FourFieldReader extends um.j_2 implements tm.l_2 {
    public static final FourFieldReader INSTANCE = new FourFieldReader();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        ProductDetailsBySkuQuery.Attribute2.Creator creator = ProductDetailsBySkuQuery.Attribute2.creator;
        p3.p_2[] fields = ProductDetailsBySkuQuery.Attribute2.fields;
        // Each of the four values goes through w.e.o before construction, so fields indices 0 to 3
        // must match the argument order of the Attribute2 constructor.
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        String code = responseReader.a(fields[1]);
        w.e.o(code);
        String label = responseReader.a(fields[2]);
        w.e.o(label);
        String value = responseReader.a(fields[3]);
        w.e.o(value);
        return new ProductDetailsBySkuQuery.Attribute2(
                typename,
                code,
                label,
                value
        );
    }

    public FourFieldReader() {
        super(1);
    }
}
