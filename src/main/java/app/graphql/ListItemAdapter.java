/*
 * Builds a HomePageCategoryProductsQuery CupboardCategory from its type name and a Products object
 * read from FIELDS[1] through ProductsReader2. ListItemWrapperAdapter applies it to each element
 * of the category list.
 */
package app.graphql;

import app.graphql.HomePageCategoryProductsQuery.CupboardCategory;
import app.graphql.HomePageCategoryProductsQuery.Products;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class ListItemAdapter extends Lambda implements Function1 {
    public static final ListItemAdapter INSTANCE = new ListItemAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        CupboardCategory.Companion companion = CupboardCategory.Companion;
        String typeName = reader.a(CupboardCategory.FIELDS[0]);
        // Only the type name goes through Intrinsics.o. The products value below is passed without
        // that step, so a null reaches the constructor.
        Intrinsics.o(typeName);
        // The cast to Products holds only while ProductsReader2 returns that type.
        return new CupboardCategory(typeName, (Products) reader.f(CupboardCategory.FIELDS[1], ProductsReader2.INSTANCE));
    }

    public ListItemAdapter() {
        super(1);
    }
}
