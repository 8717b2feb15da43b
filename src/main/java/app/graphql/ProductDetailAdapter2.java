/*
 * Builds a ProductDetailsBySkuQuery Item2 by reading ten values from Item2.FIELDS in index order:
 * the type name, a string, three nested objects (brand, short description, description) and five
 * lists (items, sort fields, images, products, product data), each through its own adapter. It
 * then reads a ProductData fragment through ProductDataFragmentsReader and wraps it in
 * Item2.Fragments. TypeWrapperAdapter applies this adapter to each list element.
 */
package app.graphql;

import app.cart.ProductData;
import app.graphql.ProductDetailsBySkuQuery.Brand2;
import app.graphql.ProductDetailsBySkuQuery.Description;
import app.graphql.ProductDetailsBySkuQuery.Item2;
import app.graphql.ProductDetailsBySkuQuery.ShortDescription;
import java.util.List;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class ProductDetailAdapter2 extends Lambda implements Function1 {
    public static final ProductDetailAdapter2 INSTANCE = new ProductDetailAdapter2();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        Item2.Companion companion = Item2.Companion;
        String typeName = reader.a(Item2.FIELDS[0]);
        Intrinsics.o(typeName);
        String stringValue = reader.a(Item2.FIELDS[1]);
        // The list fields use reader.d with element adapters, while the single objects use
        // reader.f. Only the type name and the fragment go through Intrinsics.o, so null values
        // among the others are passed on unchanged.
        List items = reader.d(Item2.FIELDS[2], ReaderAdapterA.INSTANCE);
        Brand2 brand = (Brand2) reader.f(Item2.FIELDS[3], ErrorAdapter.INSTANCE);
        List sortFields = reader.d(Item2.FIELDS[4], SortFieldsReader.INSTANCE);
        ShortDescription shortDescription = (ShortDescription) reader.f(Item2.FIELDS[5], ThumbnailReader.INSTANCE);
        Description description = (Description) reader.f(Item2.FIELDS[6], PriceRangeReader.INSTANCE);
        List images = reader.d(Item2.FIELDS[7], ImageWrapperReader.INSTANCE);
        List products = reader.d(Item2.FIELDS[8], ProductWrapperAdapter.INSTANCE);
        List productDataList = reader.d(Item2.FIELDS[9], ProductDataWrapperAdapter.INSTANCE);
        Item2.Fragments.Companion fragmentsCompanion = Item2.Fragments.Companion;
        // The fragment comes from Item2.Fragments.FIELDS, a separate array from Item2.FIELDS, so
        // its index 0 is not the type name field.
        Object fragment = reader.e(Item2.Fragments.FIELDS[0], ProductDataFragmentsReader.INSTANCE);
        Intrinsics.o(fragment);
        // The constructor arguments follow the read order above, so adding or moving a field needs
        // the same change both here and in Item2.FIELDS.
        return new Item2(typeName, stringValue, items, brand, sortFields, shortDescription, description, images, products, productDataList, new Item2.Fragments((ProductData) fragment));
    }

    public ProductDetailAdapter2() {
        super(1);
    }
}
