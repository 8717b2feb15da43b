/*
 * Per-element adapter for the faqs list: for each element it opens the object and lets FaqMapper
 * build the Faq, including its nested category.
 */
package app.faq;

import r3.ResponseReader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FaqReader extends Lambda<FaqQuery.Faq> implements Function1<ResponseReader.ListItemReader, FaqQuery.Faq> {
    public static final FaqReader INSTANCE = new FaqReader();

    public FaqReader() {
        super(1);
    }

    public final FaqQuery.Faq invoke(ResponseReader.ListItemReader listItemReader) {
        w.Intrinsics.q(listItemReader, "reader");
        return (FaqQuery.Faq) listItemReader.readObject((Function1) FaqMapper.INSTANCE);
    }
}
