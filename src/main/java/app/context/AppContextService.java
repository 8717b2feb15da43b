package app.context;

import android.content.Context;

/**
 * Holds the application context, which AppContextServiceDefinition takes from the Koin root scope.
 */
public final class AppContextService {
    public final Context context;

    public AppContextService(Context context) {
        this.context = context;
    }
}
