// nb.f0_2: the obfuscated name of firebase-messaging's TopicsSubscriber (package-private in the
// library). e schedules a topic operation, handing it on to FirebaseMessaging's public topic API,
// which runs the library's own subscriber; g is its sync start, which that API already does.
package nb;

import com.google.firebase.messaging.FirebaseMessaging;
import s7.l_2;

public final class f0_2 {
    private final FirebaseMessaging messaging;

    public f0_2(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    public l_2<Void> e(c0_2 operation) {
        if ("U".equals(operation.operation)) {
            return new l_2<>(messaging.unsubscribeFromTopic(operation.topic));
        }
        return new l_2<>(messaging.subscribeToTopic(operation.topic));
    }

    public void g() {
    }
}
