/*
 * Adapts CmsItemMapper to list reading: for each element of the items list, the list item reader
 * opens the element as an object and CmsItemMapper builds an Item from it.
 */
package app.faq;

import r3.ResponseReader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CmsItemReader extends Lambda<FetchDynamicContentQuery.Item> implements Function1<ResponseReader.ListItemReader, FetchDynamicContentQuery.Item> {
    public static final CmsItemReader INSTANCE = new CmsItemReader();

    public CmsItemReader() {
        super(1);
    }

    public final FetchDynamicContentQuery.Item invoke(ResponseReader.ListItemReader listItemReader) {
        w.Intrinsics.q(listItemReader, "reader");
        return (FetchDynamicContentQuery.Item) listItemReader.readObject((Function1) CmsItemMapper.INSTANCE);
    }
}
