// Join class: a cleaned name of FirebaseApp as Firebase In-App Messaging reads it; hands on to
// firebase-common (ensureActive fails once the app is deleted).
package appcore;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public final class CoreApp {
    public final FirebaseApp app;
    public final Options options;

    public CoreApp(FirebaseApp app) {
        this.app = app;
        FirebaseOptions firebaseOptions = app.getOptions();
        this.options = new Options(firebaseOptions.getGcmSenderId(), firebaseOptions.getApplicationId());
    }

    public void ensureActive() {
        app.getOptions();
    }

    public static final class Options {
        public final String senderId;
        public final String applicationId;

        public Options(String senderId, String applicationId) {
            this.senderId = senderId;
            this.applicationId = applicationId;
        }
    }
}
