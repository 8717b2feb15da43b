// androidx.emoji2.text.e: an R8-merged Runnable that R8 placed in this package; kind 2 tells one click
// listener of Firebase In-App Messaging that a message action was clicked.
package androidx.emoji2.text;

import cb.j_2;
import gb.a_2;
import gb.h_2;

public final class e implements Runnable {
    private final j_2.a_2 listener;
    private final h_2 message;
    private final a_2 action;
    private final int kind;

    public e(j_2.a_2 listener, h_2 message, a_2 action, int kind) {
        this.listener = listener;
        this.message = message;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.listener.messageClicked(message, action);
    }
}
