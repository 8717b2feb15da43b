/*
 * Builds a FaqQuery.Category, the category nested inside each FAQ, from one response object by
 * reading its three fields in the order of Category.FIELDS; FaqMapper calls it through the shared
 * INSTANCE.
 */
package app.faq;

import r3.ResponseReader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CategoryMapper extends Lambda<FaqQuery.Category> implements Function1<ResponseReader, FaqQuery.Category> {
    public static final CategoryMapper INSTANCE = new CategoryMapper();

    public CategoryMapper() {
        // super(1) gives an arity of one, matching the single reader parameter of invoke.
        super(1);
    }

    public final FaqQuery.Category invoke(ResponseReader responseReader) {
        w.Intrinsics.q(responseReader, "reader");
        FaqQuery.Category.CategoryCreator categoryCreator = FaqQuery.Category.CREATOR;
        // Each read uses the FIELDS entry at the same index, so reordering FIELDS or these reads
        // mismatches fields.
        String typename = responseReader.readString(FaqQuery.Category.FIELDS[0]);
        w.Intrinsics.checkNotNull(typename);
        Integer id = responseReader.readInt(FaqQuery.Category.FIELDS[1]);
        w.Intrinsics.checkNotNull(id);
        int intValue = id.intValue();
        String title = responseReader.readString(FaqQuery.Category.FIELDS[2]);
        w.Intrinsics.checkNotNull(title);
        return new FaqQuery.Category(typename, intValue, title);
    }
}
