// Stand-in for the Play services cloud-messaging launcher's state (package-private in the library).
package messagingipc;

public final class ServiceLauncher {
    public static int launchState;

    private ServiceLauncher() {
    }
}
