/*
 * Builds AddToFavoritesMutation.Product from the typename at RESPONSE_FIELDS index 0 and the sku
 * at index 1; ItemAdapter uses it for each item's product field.
 */
package app.graphql;

public final class ProductAdapter extends um.j_2 implements tm.l_2 {
    public static final ProductAdapter INSTANCE = new ProductAdapter();

    public ProductAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2 reader = (r3.m_2) value;
        w.e.q(reader, "reader");
        AddToFavoritesMutation.Product.ProductCreator adapter = AddToFavoritesMutation.Product.ADAPTER;
        p3.p_2[] fields = AddToFavoritesMutation.Product.RESPONSE_FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        String sku = reader.a(fields[1]);
        return new AddToFavoritesMutation.Product(typename, sku);
    }
}
