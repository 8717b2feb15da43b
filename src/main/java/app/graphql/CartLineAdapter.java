/*
 * Builds a FetchProductDetailsByUrlKeyQuery.Attribute2 from four strings taken at indexes 0 to 3
 * of Attribute2.fields. They are passed to the constructor in that same order, and each one goes
 * through w.e.o before use.
 */
package app.graphql;

public final class CartLineAdapter extends um.j_2 implements tm.l_2 {
    public static final CartLineAdapter INSTANCE = new CartLineAdapter();

    public CartLineAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        p3.p_2[] responseFieldArr = FetchProductDetailsByUrlKeyQuery.Attribute2.fields;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        String firstValue = reader.a(responseFieldArr[1]);
        w.e.o(firstValue);
        String secondValue = reader.a(responseFieldArr[2]);
        w.e.o(secondValue);
        String thirdValue = reader.a(responseFieldArr[3]);
        w.e.o(thirdValue);
        return new FetchProductDetailsByUrlKeyQuery.Attribute2(typename, firstValue, secondValue, thirdValue);
    }
}
