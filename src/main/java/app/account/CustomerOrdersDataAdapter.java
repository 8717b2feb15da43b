/*
 * Turns a response reader into FetchCustomerOrdersQuery.QueryData by reading the single customer
 * entry, FIELDS[0], through e4.a_2.f with ResultMapper.INSTANCE. A reader of any other type throws
 * ClassCastException at the cast.
 */
package app.account;

public final class CustomerOrdersDataAdapter implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 reader) {
        FetchCustomerOrdersQuery.QueryData.Companion dataCompanion = FetchCustomerOrdersQuery.QueryData.Companion;
        p3.p_2 fieldItem = FetchCustomerOrdersQuery.QueryData.FIELDS[0];
        ResultMapper object = ResultMapper.INSTANCE;
        FetchCustomerOrdersQuery.CustomerData adaptedCustomer = (FetchCustomerOrdersQuery.CustomerData) ((e4.a_2) reader).f(fieldItem, object);
        return new FetchCustomerOrdersQuery.QueryData(adaptedCustomer);
    }
}
