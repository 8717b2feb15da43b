/*
 * List-element reader for the home page category list that VariantListAdapter reads from
 * CupboardDealsCategories FIELDS[2]. Each element's ListItemReader is given ListItemAdapter, whose
 * result is cast to CupboardCategory.
 */
package app.graphql;

import app.graphql.HomePageCategoryProductsQuery.CupboardCategory;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class ListItemWrapperAdapter extends Lambda implements Function1 {
    public static final ListItemWrapperAdapter INSTANCE = new ListItemWrapperAdapter();

    public ListItemWrapperAdapter() {
        // Arity 1 given to Kotlin's Lambda, matching invoke's one argument.
        super(1);
    }

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) p1;
        Intrinsics.q(reader, "reader");
        return (CupboardCategory) reader.a(ListItemAdapter.INSTANCE);
    }
}
