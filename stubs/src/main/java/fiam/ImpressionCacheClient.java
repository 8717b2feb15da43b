// Stand-in for Firebase In-App Messaging's ImpressionStorageClient (not served): the cached
// impressions, empty until read.
package fiam;

import io.reactivex.internal.operators.maybe.MaybeEmpty;
import io.reactivex.Maybe;

public final class ImpressionCacheClient {
    public static final ImpressionRecords EMPTY_IMPRESSIONS = new ImpressionRecords();

    @SuppressWarnings("unchecked")
    public Maybe<ImpressionRecords> cachedImpressions = (Maybe<ImpressionRecords>) (Maybe) MaybeEmpty.INSTANCE;
}
