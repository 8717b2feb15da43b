// Stand-in for Firebase In-App Messaging's RateLimiterClient (not served): the cached rate limits,
// empty until read.
package fiam;

import maybeops.EmptyMaybe;
import proto.LimitsSnapshot;
import reactive.MaybeValue;

public final class LimitsCacheClient {
    public static final LimitsSnapshot EMPTY_LIMITS = new LimitsSnapshot();

    @SuppressWarnings("unchecked")
    public MaybeValue<LimitsSnapshot> cachedLimits = (MaybeValue<LimitsSnapshot>) (MaybeValue) EmptyMaybe.INSTANCE;
}
