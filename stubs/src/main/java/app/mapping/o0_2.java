// app.mapping.o0_2: one rate limit of Firebase In-App Messaging: its key, how many events it allows
// and over what span.
package app.mapping;

public class o0_2 {
    public final String limiterKey;
    public final long limit;
    public final long timeToLiveMillis;

    public o0_2(String limiterKey, long limit, long timeToLiveMillis) {
        this.limiterKey = limiterKey;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }
}
