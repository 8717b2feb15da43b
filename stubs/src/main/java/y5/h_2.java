// y5.h_2: an R8-merged listener; kind 9 logs a click event of Firebase In-App Messaging once the
// installation id is known, as ActionHandler logs an impression.
package y5;

import app.mapping.g0_2;

public final class h_2 implements s7.h_2 {
    private final g0_2 metricsLogger;
    private final gb.h_2 message;
    private final int kind;

    public h_2(g0_2 metricsLogger, gb.h_2 message, int kind) {
        this.metricsLogger = metricsLogger;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void d(Object result) {
        byte[] bytes = metricsLogger.b(message, (String) result, ra.i_2.CLICK_EVENT_TYPE).s();
        ((a0.b_2) metricsLogger.a).i(bytes);
    }
}
