// Stand-in for Firebase In-App Messaging's ClientSignals/installation proto (not served): the app
// id and the installation's id and token sent with a fetch.
package campaigns;

import messages.ProtoMessage;

public final class ClientInfo extends ProtoMessage {
    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

    private String appId = "";
    private String installationId = "";
    private String installationToken = "";

    public static ProtoMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static void setAppId(ClientInfo instance, String value) {
        instance.appId = value;
    }

    public static void setInstallationId(ClientInfo instance, String value) {
        instance.installationId = value;
    }

    public static void setInstallationToken(ClientInfo instance, String value) {
        instance.installationToken = value;
    }

    public String getAppId() {
        return appId;
    }

    public String getInstallationId() {
        return installationId;
    }

    public String getInstallationToken() {
        return installationToken;
    }
}
