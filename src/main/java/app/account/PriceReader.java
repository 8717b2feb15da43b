/*
 * Builds a TotalTax from a response reader. FIELDS[0] is read and cast to String, and the result
 * of reader.h on FIELDS[1] is passed in as the second argument.
 */
package app.account;

import app.account.FetchCustomerOrdersQuery.TotalTax;

public final class PriceReader extends um.j_2 implements tm.l_2 {
    public static final PriceReader INSTANCE = new PriceReader();

    public PriceReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        TotalTax.TotalTaxCompanion totalTaxCompanion = TotalTax.COMPANION;
        Object firstValue = reader.a(TotalTax.FIELDS[0]);
        w.e.o(firstValue);
        return new TotalTax((String) firstValue, reader.h(TotalTax.FIELDS[1]));
    }
}
