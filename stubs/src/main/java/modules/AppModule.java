// Stand-in for Firebase In-App Messaging's ApplicationModule (not served): the application it
// provides.
package modules;

import android.app.Application;

public final class AppModule {
    public final Application application;

    public AppModule(Application application) {
        this.application = application;
    }
}
