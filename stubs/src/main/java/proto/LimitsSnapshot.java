// Stand-in for Firebase In-App Messaging's RateLimitProto.RateLimit (not served): counters by limit
// key.
package proto;

import java.util.HashMap;
import java.util.Map;

public final class LimitsSnapshot {
    public final Map<String, Long> counters = new HashMap<>();
}
