/*
 * Builds a FetchProductDetailsByUrlKeyQuery.RegularPrice from typename, currency code and amount
 * at indexes 0 to 2 of RegularPrice.fields. ProductDetailAdapter uses it for the regular price.
 */
package app.graphql;

import input.CurrencyCode;

public final class MoneyAdapter extends um.j_2 implements tm.l_2 {
    public static final MoneyAdapter INSTANCE = new MoneyAdapter();

    public MoneyAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");

        p3.p_2[] responseFieldArr = FetchProductDetailsByUrlKeyQuery.RegularPrice.fields;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        String currencyCode = reader.a(responseFieldArr[1]);
        // A null code stays null and fromCode is not called; any other string goes through
        // CurrencyCode.Companion.fromCode.
        CurrencyCode fromCode = currencyCode != null ? CurrencyCode.Companion.fromCode(currencyCode) : null;
        Double value = reader.h(responseFieldArr[2]);
        return new FetchProductDetailsByUrlKeyQuery.RegularPrice(typename, fromCode, value);
    }
}
