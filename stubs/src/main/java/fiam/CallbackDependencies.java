// Stand-in for what Firebase In-App Messaging's DisplayCallbacksFactory holds (not served): the
// stores, clock, schedulers and limiters each message's display callbacks are built from.
package fiam;

import time.TimeSource;

public final class CallbackDependencies {
    public final ImpressionCacheClient impressionStore;
    public final TimeSource clock;
    public final Object schedulers;
    public final LimitsCacheClient rateLimiter;
    public final Object campaignCache;
    public final Object rateLimit;
    public final Object metricsLogger;

    public CallbackDependencies(ImpressionCacheClient impressionStore, TimeSource clock, Object schedulers,
            LimitsCacheClient rateLimiter, Object campaignCache, Object rateLimit, Object metricsLogger) {
        this.impressionStore = impressionStore;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiter;
        this.campaignCache = campaignCache;
        this.rateLimit = rateLimit;
        this.metricsLogger = metricsLogger;
    }
}
