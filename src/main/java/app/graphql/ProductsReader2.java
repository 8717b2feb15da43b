/*
 * Builds a HomePageCategoryProductsQuery.Products from a reader. __typename comes from FIELDS[0]
 * and is passed to w.e.o, and the items list comes from FIELDS[1] read with
 * ProductRefWrapperAdapter.
 */
package app.graphql;

import java.util.List;

public final class ProductsReader2 extends um.j_2 implements tm.l_2 {
    public static final ProductsReader2 INSTANCE = new ProductsReader2();

    public ProductsReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        HomePageCategoryProductsQuery.Products.ReaderCreator productsCreator = HomePageCategoryProductsQuery.Products.CREATOR;
        p3.p_2[] productsFields = HomePageCategoryProductsQuery.Products.FIELDS;
        String productsTypename = reader.a(productsFields[0]);
        w.e.o(productsTypename);
        // The list goes into Products as read, with no element-type check.
        List productItems = reader.d(productsFields[1], ProductRefWrapperAdapter.INSTANCE);
        return new HomePageCategoryProductsQuery.Products(productsTypename, productItems);
    }
}
