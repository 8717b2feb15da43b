// Stand-in for Firebase In-App Messaging's ClientAppInfo proto (not served): the platform, locale,
// time zone and app version sent with a fetch.
package appinfo;

import messages.ProtoMessage;

public final class ClientAppInfo extends ProtoMessage {
    private static final ClientAppInfo DEFAULT_INSTANCE = new ClientAppInfo();

    private String platformVersion = "";
    private String languageCode = "";
    private String timeZone = "";
    private String appVersion = "";

    public static ProtoMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static void setPlatformVersion(ClientAppInfo instance, String value) {
        // No null check here: protobuf-lite's generated setters throw NullPointerException for a
        // null string, while this stub stores it.
        instance.platformVersion = value;
    }

    public static void setLanguageCode(ClientAppInfo instance, String value) {
        instance.languageCode = value;
    }

    public static void setTimeZone(ClientAppInfo instance, String value) {
        instance.timeZone = value;
    }

    public static void setAppVersion(ClientAppInfo instance, String value) {
        instance.appVersion = value;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
