/*
 * Builds one Total value from a response reader. It reads five fields in order and hands each
 * amount to the mapper for its own type.
 */
package app.account;

/**
 * Reads FetchCustomerOrdersQuery.Total by FIELDS index: the typename and its four required amounts,
 * each by its own mapper (grand total, subtotal, shipping, tax).
 */
public final class TotalMapper extends um.j_2<FetchCustomerOrdersQuery.Total> implements tm.l_2<r3.m_2, FetchCustomerOrdersQuery.Total> {
    public static final TotalMapper INSTANCE = new TotalMapper();

    public TotalMapper() {
        super(1);
    }

    @Override
    public FetchCustomerOrdersQuery.Total invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        // The field table is fetched once, so all five reads use Total.FIELDS by position.
        p3.p_2[] fields = FetchCustomerOrdersQuery.Total.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // The indexes 1 to 4 must stay in the constructor's argument order: grand total, subtotal,
        // shipping, tax. Otherwise an amount lands in the wrong slot.
        FetchCustomerOrdersQuery.GrandTotal grandTotal = reader.f(fields[1], AmountFieldMapper.INSTANCE);
        w.e.o(grandTotal);
        FetchCustomerOrdersQuery.Subtotal subtotal = reader.f(fields[2], TotalFieldMapper.INSTANCE);
        w.e.o(subtotal);
        FetchCustomerOrdersQuery.TotalShipping totalShipping = reader.f(fields[3], PriceFieldMapper.INSTANCE);
        w.e.o(totalShipping);
        FetchCustomerOrdersQuery.TotalTax totalTax = reader.f(fields[4], PriceReader.INSTANCE);
        w.e.o(totalTax);
        return new FetchCustomerOrdersQuery.Total(typename, grandTotal, subtotal, totalShipping, totalTax);
    }
}
