// Stand-in for Firebase In-App Messaging's ImpressionStorageClient (not served): the cached
// impressions, empty until read.
package fiam;

import maybeops.EmptyMaybe;
import reactive.MaybeValue;

public final class ImpressionCacheClient {
    public static final ImpressionRecords EMPTY_IMPRESSIONS = new ImpressionRecords();

    @SuppressWarnings("unchecked")
    public MaybeValue<ImpressionRecords> cachedImpressions = (MaybeValue<ImpressionRecords>) (MaybeValue) EmptyMaybe.INSTANCE;
}
