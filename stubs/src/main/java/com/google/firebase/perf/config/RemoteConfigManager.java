// Stand-in for Firebase Performance's RemoteConfigManager (firebase-perf is not served): a and b
// are its fetch-and-activate callbacks (R8-merged into the app's task listeners). A successful
// fetch marks the values synced at that time; a failed one clears the fetch time so that the
// next read fetches again.
package com.google.firebase.perf.config;

import android.util.Log;

public class RemoteConfigManager {
    private volatile long lastFetchTimestampMs;
    private volatile boolean activated;

    public static void a(RemoteConfigManager manager, Boolean activated) {
        manager.activated = Boolean.TRUE.equals(activated);
        manager.lastFetchTimestampMs = System.currentTimeMillis();
    }

    public static void b(RemoteConfigManager manager, Exception exception) {
        Log.w("FirebasePerformance", "Call to Remote Config failed: " + exception + ". This may cause a degraded experience with Firebase Performance.");
        manager.lastFetchTimestampMs = 0L;
    }

    public long getLastFetchTimestampMs() {
        return lastFetchTimestampMs;
    }

    public boolean isActivated() {
        return activated;
    }
}
