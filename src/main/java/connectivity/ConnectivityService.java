package connectivity;

/**
 * Tells whether the device has a network connection.
 */
public interface ConnectivityService {
    boolean isNetworkAvailable();
}
