/*
 * Builds FaqQuery.Data from a whole response by reading faqCategories with FaqCategoryReader and
 * faqs with FaqReader, each through FaqQuery.Data.FIELDS.
 */
package app.faq;

import e4.RealResponseReader;

import java.util.List;

import r3.ResponseFieldMapper;
import r3.ResponseReader;

public final class FaqQueryDataMapper implements ResponseFieldMapper {
    public Object map(ResponseReader responseReader) {
        FaqQuery.Data.DataCreator dataCreator = FaqQuery.Data.CREATOR;
        // The reader is cast to RealResponseReader, so any other ResponseReader implementation
        // throws ClassCastException.
        List faqCategories = ((RealResponseReader) responseReader).readList(FaqQuery.Data.FIELDS[0], FaqCategoryReader.INSTANCE);
        w.Intrinsics.checkNotNull(faqCategories);
        List faqs = ((RealResponseReader) responseReader).readList(FaqQuery.Data.FIELDS[1], FaqReader.INSTANCE);
        w.Intrinsics.checkNotNull(faqs);
        return new FaqQuery.Data(faqCategories, faqs);
    }
}
