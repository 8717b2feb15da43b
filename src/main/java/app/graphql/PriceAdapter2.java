/*
 * Builds FetchProductDetailsByUrlKeyQuery.Category from four entries of Category.fields in index
 * order: the typename through w.e.o, name and urlPath as strings, and maxAllowedQty as a boxed
 * Integer from reader.g that is passed on without a check.
 */
package app.graphql;

public final class PriceAdapter2 extends um.j_2 implements tm.l_2 {
    public static final PriceAdapter2 INSTANCE = new PriceAdapter2();

    public PriceAdapter2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2 reader = (r3.m_2) value;
        w.e.q(reader, "reader");
        FetchProductDetailsByUrlKeyQuery.Category.CategoryCreator creator = FetchProductDetailsByUrlKeyQuery.Category.creator;
        p3.p_2[] fields = FetchProductDetailsByUrlKeyQuery.Category.fields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        String name = reader.a(fields[1]);
        String urlPath = reader.a(fields[2]);
        Integer maxAllowedQty = reader.g(fields[3]);
        return new FetchProductDetailsByUrlKeyQuery.Category(typename, name, urlPath, maxAllowedQty);
    }
}
