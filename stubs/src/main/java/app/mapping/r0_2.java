// app.mapping.r0_2: Firebase In-App Messaging's rate limiter client: d the default counters; b tells
// whether a limit is reached for a campaign.
package app.mapping;

public class r0_2 {
    public static final p0_2 d = new p0_2();

    private final p0_2 counters;

    public r0_2(p0_2 counters) {
        this.counters = counters;
    }

    public boolean b(o0_2 limit, gb.m_2 campaign) {
        Long count = counters.counts.get(limit.limiterKey);
        return count != null && count >= limit.limit;
    }
}
