// Stand-in for Firebase In-App Messaging's DisplayCallbacksImpl (not served): the callbacks of one
// displayed message, built from the shared dependencies, the message and its trigger.
package fiam;

import model.MessageData;
import time.TimeSource;

public final class MessageDisplayCallbacks {
    public final ImpressionCacheClient impressionStore;
    public final TimeSource clock;
    public final Object schedulers;
    public final LimitsCacheClient rateLimiter;
    public final Object campaignCache;
    public final Object rateLimit;
    public final Object metricsLogger;
    public final MessageData message;
    public final String trigger;

    public MessageDisplayCallbacks(ImpressionCacheClient impressionStore, TimeSource clock, Object schedulers,
            LimitsCacheClient rateLimiter, Object campaignCache, Object rateLimit, Object metricsLogger,
            MessageData message, String trigger) {
        this.impressionStore = impressionStore;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiter;
        this.campaignCache = campaignCache;
        this.rateLimit = rateLimit;
        this.metricsLogger = metricsLogger;
        this.message = message;
        this.trigger = trigger;
    }
}
