// Stand-in for Firebase Performance's AndroidLogger (firebase-perf is not served): one shared
// logger writing under its tag.
package logging;

import android.util.Log;

public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public static Logger2 getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.w("FirebasePerformance", message);
    }
}
