// Stand-in for Firebase In-App Messaging's FirebaseInAppMessaging (not served): the registered
// display, if any, and what each message's display callbacks are built from. The campaigns come
// from the Firebase console, which can't be had: a message that one triggers is handed in through
// deliver(), and goes on as the core's message stream hands it on (MultiTaskCallback kind 0).
package messaging;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import app.dispatch.MultiTaskCallback;
import fiam.CallbackDependencies;
import model.TriggeredMessage;

public final class InAppMessagingCore {
    public final CallbackDependencies callbackDeps;
    public volatile FirebaseInAppMessagingDisplay display;

    public InAppMessagingCore(CallbackDependencies callbackDeps) {
        this.callbackDeps = callbackDeps;
    }

    public void deliver(TriggeredMessage message) {
        new MultiTaskCallback(this, 0).accept(message);
    }
}
