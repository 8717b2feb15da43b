// cb.n: the obfuscated name of Firebase In-App Messaging's DisplayCallbacksImpl: f its metrics logger
// client, h the message it shows.
package cb;

import app.mapping.g0_2;
import gb.h_2;

public class n {
    public final g0_2 f;
    public final h_2 h;

    public n(g0_2 metricsLogger, h_2 message) {
        this.f = metricsLogger;
        this.h = message;
    }
}
