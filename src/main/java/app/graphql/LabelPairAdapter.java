/*
 * Reads two strings, the type name from FIELDS[0] and the HTML from FIELDS[1], and builds a
 * ShortDescription from them. Unlike most adapters here, it reads no nested object or list.
 */
package app.graphql;

import app.graphql.FetchProductDetailsByUrlKeyQuery.ShortDescription;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

/**
 * Builds the ShortDescription of FetchProductDetailsByUrlKeyQuery, not the ProductsQuery class of the same name.
 */
public final class LabelPairAdapter extends Lambda implements Function1 {
    public static final LabelPairAdapter INSTANCE = new LabelPairAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        ShortDescription.Companion companion = ShortDescription.Companion;
        String typeName = reader.a(ShortDescription.FIELDS[0]);
        Intrinsics.o(typeName);
        // The HTML goes through Intrinsics.o just as the type name does, before both reach the
        // constructor.
        String html = reader.a(ShortDescription.FIELDS[1]);
        Intrinsics.o(html);
        return new ShortDescription(typeName, html);
    }

    public LabelPairAdapter() {
        super(1);
    }
}
