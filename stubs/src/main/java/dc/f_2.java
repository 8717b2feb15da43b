// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (firebase-config is not
// served) under its obfuscated name; a_2 is its Builder (a = setMinimumFetchIntervalInSeconds).
package dc;

public final class f_2 {
    public final long minimumFetchIntervalInSeconds;

    public f_2(a_2 builder) {
        this.minimumFetchIntervalInSeconds = builder.interval;
    }

    public static final class a_2 {
        long interval = 43200L;

        public a_2 a(long seconds) {
            if (seconds < 0) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
            }
            interval = seconds;
            return this;
        }
    }
}
