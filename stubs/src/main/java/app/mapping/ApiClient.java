// Stand-in for Firebase In-App Messaging's ApiClient (not served): what a campaign fetch is built
// from.
package app.mapping;

import android.content.Context;

import appcore.CoreApp;
import com.google.firebase.inject.Provider;
import time.TimeSource;

/**
 * Only holds the fetch inputs; unlike Firebase's ApiClient, it has no getFiams call that fetches
 * campaigns.
 */
public final class ApiClient {
    public final Provider<ServiceStubs> stubProvider;
    public final CoreApp app;
    public final Context context;
    public final ProviderInstallerClient providerInstaller;
    public final TimeSource clock;

    public ApiClient(Provider<ServiceStubs> stubProvider, CoreApp app, Context context,
            ProviderInstallerClient providerInstaller, TimeSource clock) {
        this.stubProvider = stubProvider;
        this.app = app;
        this.context = context;
        this.providerInstaller = providerInstaller;
        this.clock = clock;
    }
}
