// Stand-in for Firebase In-App Messaging's FetchEligibleCampaignsRequest proto (not served).
package campaigns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import appinfo.ClientAppInfo;
import messages.ProtoMessage;

/**
 * Unset message getters return null where protobuf returns the default message, and setters accept
 * null values where protobuf-lite setters throw NullPointerException.
 */
public final class FetchRequest extends ProtoMessage {
    private static final FetchRequest DEFAULT_INSTANCE = new FetchRequest();

    private String senderId = "";
    private List<Impression> impressions = Collections.emptyList();
    private ClientAppInfo clientAppInfo;
    private ClientInfo clientInfo;

    public static FetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static void setSenderId(FetchRequest instance, String value) {
        instance.senderId = value;
    }

    public static void addAllImpressions(FetchRequest instance, List<Impression> values) {
        List<Impression> updated = new ArrayList<>(instance.impressions);
        updated.addAll(values);
        instance.impressions = Collections.unmodifiableList(updated);
    }

    public static void setClientAppInfo(FetchRequest instance, ClientAppInfo value) {
        instance.clientAppInfo = value;
    }

    public static void setClientInfo(FetchRequest instance, ClientInfo value) {
        instance.clientInfo = value;
    }

    public String getSenderId() {
        return senderId;
    }

    public List<Impression> getImpressions() {
        return impressions;
    }

    public ClientAppInfo getClientAppInfo() {
        return clientAppInfo;
    }

    public ClientInfo getClientInfo() {
        return clientInfo;
    }
}
