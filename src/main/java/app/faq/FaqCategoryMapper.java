/*
 * Builds one FaqQuery.FaqCategory, an entry of the top-level faqCategories list, by reading type
 * name, id and title in the order of FaqCategory.FIELDS; FaqCategoryReader invokes it for each
 * list element.
 */
package app.faq;

import r3.ResponseReader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FaqCategoryMapper extends Lambda<FaqQuery.FaqCategory> implements Function1<ResponseReader, FaqQuery.FaqCategory> {
    public static final FaqCategoryMapper INSTANCE = new FaqCategoryMapper();

    public FaqCategoryMapper() {
        super(1);
    }

    public final FaqQuery.FaqCategory invoke(ResponseReader responseReader) {
        w.Intrinsics.q(responseReader, "reader");
        FaqQuery.FaqCategory.FaqCategoryCreator faqCategoryCreator = FaqQuery.FaqCategory.CREATOR;
        String typename = responseReader.readString(FaqQuery.FaqCategory.FIELDS[0]);
        w.Intrinsics.checkNotNull(typename);
        // All three fields are declared with a false flag and each goes through checkNotNull
        // before use; the boxed id is unboxed only after its check.
        Integer id = responseReader.readInt(FaqQuery.FaqCategory.FIELDS[1]);
        w.Intrinsics.checkNotNull(id);
        int intValue = id.intValue();
        String title = responseReader.readString(FaqQuery.FaqCategory.FIELDS[2]);
        w.Intrinsics.checkNotNull(title);
        return new FaqQuery.FaqCategory(typename, intValue, title);
    }
}
