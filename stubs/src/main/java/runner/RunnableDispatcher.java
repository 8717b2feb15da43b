// runner.RunnableDispatcher: tells one impression listener of Firebase In-App Messaging that a
// message was shown (kind 6), on the executor that runs it.
package runner;

import cb.j_2;
import gb.h_2;

public final class RunnableDispatcher implements Runnable {
    private final j_2.f_2 listener;
    private final h_2 message;
    private final int kind;

    public RunnableDispatcher(j_2.f_2 listener, h_2 message, int kind) {
        this.listener = listener;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.listener.impressionDetected(message);
    }
}
