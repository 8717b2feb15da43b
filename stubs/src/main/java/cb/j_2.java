// cb.j_2: the obfuscated name of Firebase In-App Messaging's DeveloperListenerManager (the library is
// not served): f its callback executor, a the click listeners, d the impression listeners.
package cb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import gb.h_2;

public class j_2 {
    public static final ThreadPoolExecutor f =
            new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    public final Map<Object, a_2> a = new LinkedHashMap<>();
    public final Map<Object, f_2> d = new LinkedHashMap<>();

    public interface ClickListener {
        void messageClicked(h_2 message, gb.a_2 action);
    }

    public interface ImpressionListener {
        void impressionDetected(h_2 message);
    }

    /** A click listener (ClicksExecutorAndListener). */
    public static final class a_2 {
        public final ClickListener listener;

        public a_2(ClickListener listener) {
            this.listener = listener;
        }
    }

    /** An impression listener (ImpressionExecutorAndListener). */
    public static final class f_2 {
        public final ImpressionListener listener;

        public f_2(ImpressionListener listener) {
            this.listener = listener;
        }
    }
}
