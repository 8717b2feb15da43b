/*
 * Builds a ProductDetailsBySkuQuery.Brand2 from five fields of Brand2.fields, taken in index order
 * and passed to the constructor in that order.
 */
package app.graphql;

public final class ErrorAdapter extends um.j_2 implements tm.l_2 {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();

    public ErrorAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        p3.p_2[] responseFieldArr = ProductDetailsBySkuQuery.Brand2.fields;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        Integer number = reader.g(responseFieldArr[1]);
        w.e.o(number);
        // Unboxing into int throws NullPointerException if number is null.
        int intValue = number;
        String text = reader.a(responseFieldArr[2]);
        w.e.o(text);
        // Indexes 3 and 4 are passed on without the w.e.o call the first three get.
        String optionalText = reader.a(responseFieldArr[3]);
        String secondOptionalText = reader.a(responseFieldArr[4]);


        return new
                ProductDetailsBySkuQuery
                        .Brand2(typename, intValue, text, optionalText, secondOptionalText);
    }
}
