/*
 * Reads the type name from FIELDS[0] and one more string from FIELDS[1], then builds a
 * MediaGallery2 from the two.
 */
package app.graphql;

import app.graphql.FetchProductDetailsByUrlKeyQuery.MediaGallery2;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

/**
 * Builds a FetchProductDetailsByUrlKeyQuery MediaGallery2. ItemWrapperAdapter2 applies it to each list element.
 */
public final class StringPairAdapter extends Lambda implements Function1 {
    public static final StringPairAdapter INSTANCE = new StringPairAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        MediaGallery2.Companion companion = MediaGallery2.Companion;
        String typeName = reader.a(MediaGallery2.FIELDS[0]);
        Intrinsics.o(typeName);
        // The second string is passed without Intrinsics.o, so a null reaches MediaGallery2
        // unchanged. LabelPairAdapter, by contrast, applies that step to both of its strings.
        return new MediaGallery2(typeName, reader.a(MediaGallery2.FIELDS[1]));
    }

    public StringPairAdapter() {
        super(1);
    }
}
