package app.graphql;

import app.graphql.CupboardDealsQuery.CupboardDealsCategories;
import app.graphql.CupboardDealsQuery.HomePageStoreConfig;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

/**
 * Builds a HomePageStoreConfig. Its categories come from VariantListAdapter, which builds each
 * list entry through ListItemWrapperAdapter.
 */
public final class NamedValueAdapter extends Lambda implements Function1 {
    public static final NamedValueAdapter INSTANCE = new NamedValueAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        HomePageStoreConfig.Companion companion = HomePageStoreConfig.Companion;
        String typeName = reader.a(HomePageStoreConfig.FIELDS[0]);
        Intrinsics.o(typeName);
        return new HomePageStoreConfig(typeName, (CupboardDealsCategories) reader.f(HomePageStoreConfig.FIELDS[1], VariantListAdapter.INSTANCE));
    }

    public NamedValueAdapter() {
        super(1);
    }
}
