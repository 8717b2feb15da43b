// Stand-in for Firebase Remote Config's ConfigFetchHandler (firebase-config is not served) under its
// obfuscated name: g its metadata client; j the backoff table, in minutes, of throttled fetches;
// a_3 a fetch response.
package com.google.firebase.remoteconfig.internal;

public final class a_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public final b_2 g;

    public a_2(b_2 metadata) {
        this.g = metadata;
    }

    /** A fetch response: when it was fetched and the values it brought. */
    public static final class a_3 {
        public final java.util.Date fetchTime;
        public final java.util.Map<String, String> values;

        public a_3(java.util.Date fetchTime, java.util.Map<String, String> values) {
            this.fetchTime = fetchTime;
            this.values = values;
        }
    }
}
