/*
 * Builds a FetchCustomerOrdersSkimmedQuery.Item2 from a response reader. It reads Item2.FIELDS
 * indices 0 to 6 in order and passes them to the constructor in that same order.
 */
package app.account;

import app.account.FetchCustomerOrdersSkimmedQuery.Feedback;
import app.account.FetchCustomerOrdersSkimmedQuery.Item2;

public final class UserReader extends um.j_2 implements tm.l_2 {
    public static final UserReader INSTANCE = new UserReader();

    public UserReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        FetchCustomerOrdersSkimmedQuery.Item2.Companion companion = FetchCustomerOrdersSkimmedQuery.Item2.Companion;
        Object firstValue = reader.a(FetchCustomerOrdersSkimmedQuery.Item2.FIELDS[0]);
        w.e.o(firstValue);
        // Index 1 is read through reader.b, which takes the field cast to p3.p_2.d_2, and the
        // result is then cast to String.
        Object customValue = reader.b((p3.p_2.d_2) FetchCustomerOrdersSkimmedQuery.Item2.FIELDS[1]);
        w.e.o(customValue);
        String customText = (String) customValue;
        Object secondValue = reader.a(FetchCustomerOrdersSkimmedQuery.Item2.FIELDS[2]);
        w.e.o(secondValue);
        // Indices 3 and 6 are nested objects. RatingDataMapper builds the Products2 and
        // RatingMapper builds the Feedback.
        FetchCustomerOrdersSkimmedQuery.Products2 products2 = (FetchCustomerOrdersSkimmedQuery.Products2) reader.f(FetchCustomerOrdersSkimmedQuery.Item2.FIELDS[3], RatingDataMapper.INSTANCE);
        // Index 4 is the only string here not passed to w.e.o, so a null from the reader goes into
        // Item2 as null.
        Object optionalValue = reader.a(FetchCustomerOrdersSkimmedQuery.Item2.FIELDS[4]);
        Object thirdValue = reader.a(FetchCustomerOrdersSkimmedQuery.Item2.FIELDS[5]);
        w.e.o(thirdValue);
        return new Item2((String) firstValue, customText, (String) secondValue, products2, (String) optionalValue, (String) thirdValue, (Feedback) reader.f(FetchCustomerOrdersSkimmedQuery.Item2.FIELDS[6], RatingMapper.INSTANCE));
    }
}
