// Stand-in for Firebase In-App Messaging's RateLimit (not served): how many events a key allows in
// a time window.
package limits;

public final class Limit {
    private final String key;
    private final long limit;
    private final long timeToLiveMillis;

    public Limit(String key, long limit, long timeToLiveMillis) {
        this.key = key;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public String getKey() {
        return key;
    }

    public long getLimit() {
        return limit;
    }

    public long getTimeToLiveMillis() {
        return timeToLiveMillis;
    }
}
