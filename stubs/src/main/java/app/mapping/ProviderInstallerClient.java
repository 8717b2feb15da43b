// Stand-in for Firebase In-App Messaging's ProviderInstaller wrapper (not served): the context the
// security provider is installed with.
package app.mapping;

import android.content.Context;

public final class ProviderInstallerClient {
    public final Context context;

    public ProviderInstallerClient(Context context) {
        this.context = context;
    }
}
