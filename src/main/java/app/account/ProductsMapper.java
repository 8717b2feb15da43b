/*
 * Each invoke call builds one Products value from a response reader. At the end it unboxes the
 * count to an int.
 */
package app.account;

/**
 * Reads FetchCustomerOrdersQuery.Products by FIELDS index: the typename, then the required item
 * count.
 */
public final class ProductsMapper extends um.j_2<FetchCustomerOrdersQuery.Products> implements tm.l_2<r3.m_2, FetchCustomerOrdersQuery.Products> {
    public static final ProductsMapper INSTANCE = new ProductsMapper();

    public ProductsMapper() {
        super(1);
    }

    @Override
    public FetchCustomerOrdersQuery.Products invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        String typename = reader.a(FetchCustomerOrdersQuery.Products.FIELDS[0]);
        w.e.o(typename);
        // The count is unboxed with intValue(), so a null Integer here would end in a
        // NullPointerException instead of a Products value.
        Integer count = reader.g(FetchCustomerOrdersQuery.Products.FIELDS[1]);
        w.e.o(count);
        return new FetchCustomerOrdersQuery.Products(typename, count.intValue());
    }
}
