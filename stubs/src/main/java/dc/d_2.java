// Stand-in for FirebaseRemoteConfigFetchThrottledException (firebase-config is not served) under its
// obfuscated name: a fetch refused until the given time.
package dc;

public class d_2 extends Exception {
    public final long throttleEndTimeMillis;

    public d_2(long throttleEndTimeMillis) {
        super("Fetch was throttled.");
        this.throttleEndTimeMillis = throttleEndTimeMillis;
    }
}
