/*
 * Builds GetFavoritesQuery.Product in two steps: the typename comes from
 * Product.responseFields[0], then the fragment data comes from Fragments.responseFields[0] through
 * reader.e with ResponseReader.INSTANCE and is cast to ProductData. Both values pass through w.e.o
 * before construction, and Product.hashCode and Fragments.hashCode dereference them without a null
 * guard.
 */
package app.graphql;

import app.cart.ProductData;

public final class ProductFragmentsAdapter extends um.j_2 implements tm.l_2 {
    public static final ProductFragmentsAdapter INSTANCE = new ProductFragmentsAdapter();

    public ProductFragmentsAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2 reader = (r3.m_2) value;
        w.e.q(reader, "reader");
        GetFavoritesQuery.Product.ProductCompanion productCompanion = GetFavoritesQuery.Product.companion;
        String typename = reader.a(GetFavoritesQuery.Product.responseFields[0]);
        w.e.o(typename);
        GetFavoritesQuery.Product.Fragments.FragmentsCompanion fragmentsCompanion = GetFavoritesQuery.Product.Fragments.companion;
        Object productData = reader.e(GetFavoritesQuery.Product.Fragments.responseFields[0], app.graphql.ResponseReader.INSTANCE);
        w.e.o(productData);
        return new GetFavoritesQuery.Product(typename, new GetFavoritesQuery.Product.Fragments((ProductData) productData));
    }
}
