/*
 * Turns the cmsBlocks response object into FetchDynamicContentQuery.CmsBlocks by reading the type
 * name, then handing the items list to CmsItemReader, which builds each element;
 * FetchDynamicContentDataMapper calls it.
 */
package app.faq;

import r3.ResponseReader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CmsBlocksMapper extends Lambda<FetchDynamicContentQuery.CmsBlocks> implements Function1<ResponseReader, FetchDynamicContentQuery.CmsBlocks> {
    public static final CmsBlocksMapper INSTANCE = new CmsBlocksMapper();

    public CmsBlocksMapper() {
        super(1);
    }

    public final FetchDynamicContentQuery.CmsBlocks invoke(ResponseReader responseReader) {
        w.Intrinsics.q(responseReader, "reader");
        FetchDynamicContentQuery.CmsBlocks.CmsBlocksCreator cmsBlocksCreator = FetchDynamicContentQuery.CmsBlocks.CREATOR;
        String typename = responseReader.readString(FetchDynamicContentQuery.CmsBlocks.FIELDS[0]);
        w.Intrinsics.checkNotNull(typename);
        // The items list is passed on with no checkNotNull, matching the true flag of that entry
        // in CmsBlocks.FIELDS, so items may be null.
        return new FetchDynamicContentQuery.CmsBlocks(typename, responseReader.readList(FetchDynamicContentQuery.CmsBlocks.FIELDS[1], (Function1) CmsItemReader.INSTANCE));
    }
}
