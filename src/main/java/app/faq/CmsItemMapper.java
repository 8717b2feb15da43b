/*
 * Builds one FetchDynamicContentQuery.Item from a response object; CmsItemReader invokes it for
 * each entry of a block's items list.
 */
package app.faq;

import r3.ResponseReader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CmsItemMapper extends Lambda<FetchDynamicContentQuery.Item> implements Function1<ResponseReader, FetchDynamicContentQuery.Item> {
    public static final CmsItemMapper INSTANCE = new CmsItemMapper();

    public CmsItemMapper() {
        super(1);
    }

    public final FetchDynamicContentQuery.Item invoke(ResponseReader responseReader) {
        w.Intrinsics.q(responseReader, "reader");
        FetchDynamicContentQuery.Item.CmsItemCreator cmsItemCreator = FetchDynamicContentQuery.Item.CREATOR;
        String typename = responseReader.readString(FetchDynamicContentQuery.Item.FIELDS[0]);
        w.Intrinsics.checkNotNull(typename);
        // Only the type name goes through checkNotNull; content, identifier and title are declared
        // with a true flag in Item.FIELDS and reach the constructor as read, so each may be null.
        String content = responseReader.readString(FetchDynamicContentQuery.Item.FIELDS[1]);
        String identifier = responseReader.readString(FetchDynamicContentQuery.Item.FIELDS[2]);
        return new FetchDynamicContentQuery.Item(typename, content, identifier, responseReader.readString(FetchDynamicContentQuery.Item.FIELDS[3]));
    }
}
