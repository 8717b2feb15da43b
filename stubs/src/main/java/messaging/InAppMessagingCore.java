// Stand-in for Firebase In-App Messaging's FirebaseInAppMessaging (not served): the registered
// display, if any, and what each message's display callbacks are built from.
package messaging;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import fiam.CallbackDependencies;

public final class InAppMessagingCore {
    public final CallbackDependencies callbackDeps;
    public volatile FirebaseInAppMessagingDisplay display;

    public InAppMessagingCore(CallbackDependencies callbackDeps) {
        this.callbackDeps = callbackDeps;
    }
}
