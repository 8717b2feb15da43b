/*
 * Per-element adapter for the faqCategories list: FaqQueryDataMapper passes it to readList, and
 * for each element it opens the object and delegates to FaqCategoryMapper.
 */
package app.faq;

import r3.ResponseReader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FaqCategoryReader extends Lambda<FaqQuery.FaqCategory> implements Function1<ResponseReader.ListItemReader, FaqQuery.FaqCategory> {
    public static final FaqCategoryReader INSTANCE = new FaqCategoryReader();

    public FaqCategoryReader() {
        super(1);
    }

    public final FaqQuery.FaqCategory invoke(ResponseReader.ListItemReader listItemReader) {
        w.Intrinsics.q(listItemReader, "reader");
        return (FaqQuery.FaqCategory) listItemReader.readObject((Function1) FaqCategoryMapper.INSTANCE);
    }
}
