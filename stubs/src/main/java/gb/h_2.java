// gb.h_2: the obfuscated name of Firebase In-App Messaging's InAppMessage (the library is not
// served): a its message type, b its campaign metadata (c = is a test message).
package gb;

public class h_2 {
    public final Type a;
    public final Metadata b;

    public h_2(Type type, Metadata metadata) {
        this.a = type;
        this.b = metadata;
    }

    public enum Type {
        UNSUPPORTED, MODAL, IMAGE_ONLY, BANNER, CARD
    }

    public static final class Metadata {
        public final String campaignId;
        public final String campaignName;
        public final boolean c;

        public Metadata(String campaignId, String campaignName, boolean isTestMessage) {
            this.campaignId = campaignId;
            this.campaignName = campaignName;
            this.c = isTestMessage;
        }
    }
}
