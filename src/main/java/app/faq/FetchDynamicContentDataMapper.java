/*
 * Builds the FetchDynamicContentQuery result by reading the single cmsBlocks object with
 * CmsBlocksMapper, which in turn reads the items list.
 */
package app.faq;

import e4.RealResponseReader;

import r3.ResponseFieldMapper;
import r3.ResponseReader;

public final class FetchDynamicContentDataMapper implements ResponseFieldMapper {
    public Object map(ResponseReader responseReader) {
        FetchDynamicContentQuery.FetchDynamicContentData.FetchDynamicContentDataCreator fetchDynamicContentDataCreator = FetchDynamicContentQuery.FetchDynamicContentData.CREATOR;
        // No null check follows, matching the true flag on cmsBlocks, so the result may hold a
        // null cmsBlocks; the cast to RealResponseReader fails for other reader types.
        FetchDynamicContentQuery.CmsBlocks cmsBlocks = (FetchDynamicContentQuery.CmsBlocks) ((RealResponseReader) responseReader).readObject(FetchDynamicContentQuery.FetchDynamicContentData.FIELDS[0], CmsBlocksMapper.INSTANCE);
        return new FetchDynamicContentQuery.FetchDynamicContentData(cmsBlocks);
    }
}
