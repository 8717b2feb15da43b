/*
 * Looks the ConnectivityManager up afresh on each call; the stored Context serves only that
 * lookup.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Asks the system ConnectivityManager whether the active network reaches the internet.
 */
public final class ConnectivityServiceImpl implements ConnectivityService {
    public final Context context;

    public ConnectivityServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // With no active network the capabilities come back null and the result is false;
        // NET_CAPABILITY_INTERNET means the network claims internet access, not that the access
        // was validated.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
