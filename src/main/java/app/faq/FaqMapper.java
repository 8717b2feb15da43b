/*
 * Builds one FaqQuery.Faq from a response object; FaqReader invokes it for each element of the
 * faqs list. The four scalar fields are read and checked in FIELDS order, then the nested category
 * is read with CategoryMapper.
 */
package app.faq;

import r3.ResponseReader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FaqMapper extends Lambda<FaqQuery.Faq> implements Function1<ResponseReader, FaqQuery.Faq> {
    public static final FaqMapper INSTANCE = new FaqMapper();

    public FaqMapper() {
        super(1);
    }

    public final FaqQuery.Faq invoke(ResponseReader responseReader) {
        w.Intrinsics.q(responseReader, "reader");
        FaqQuery.Faq.FaqCreator faqCreator = FaqQuery.Faq.CREATOR;
        String typename = responseReader.readString(FaqQuery.Faq.FIELDS[0]);
        w.Intrinsics.checkNotNull(typename);
        Integer id = responseReader.readInt(FaqQuery.Faq.FIELDS[1]);
        w.Intrinsics.checkNotNull(id);
        int intValue = id.intValue();
        String title = responseReader.readString(FaqQuery.Faq.FIELDS[2]);
        w.Intrinsics.checkNotNull(title);
        String body = responseReader.readString(FaqQuery.Faq.FIELDS[3]);
        w.Intrinsics.checkNotNull(body);
        // Category is the only field with no checkNotNull, matching its true flag in Faq.FIELDS,
        // so a FAQ may carry a null category.
        return new FaqQuery.Faq(typename, intValue, title, body, (FaqQuery.Category) responseReader.readObject(FaqQuery.Faq.FIELDS[4], (Function1) CategoryMapper.INSTANCE));
    }
}
