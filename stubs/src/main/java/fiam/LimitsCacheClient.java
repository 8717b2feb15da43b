// Stand-in for Firebase In-App Messaging's RateLimiterClient (not served): the cached rate limits,
// empty until read.
package fiam;

import io.reactivex.internal.operators.maybe.MaybeEmpty;
import proto.LimitsSnapshot;
import io.reactivex.Maybe;

public final class LimitsCacheClient {
    public static final LimitsSnapshot EMPTY_LIMITS = new LimitsSnapshot();

    @SuppressWarnings("unchecked")
    public Maybe<LimitsSnapshot> cachedLimits = (Maybe<LimitsSnapshot>) (Maybe) MaybeEmpty.INSTANCE;
}
