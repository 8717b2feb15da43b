// Stand-in for Firebase In-App Messaging's CampaignImpressionList proto (not served).
package campaigns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import messages.ProtoMessage;

public final class ImpressionList extends ProtoMessage {
    private static final ImpressionList DEFAULT_INSTANCE = new ImpressionList();

    private List<Impression> impressions = Collections.emptyList();

    public static ImpressionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage.Builder newBuilder(ImpressionList prototype) {
        return prototype.toBuilder();
    }

    /** Adds to the given (builder-owned) instance; the list is replaced, not changed in place. */
    public static void addImpression(ImpressionList instance, Impression impression) {
        List<Impression> updated = new ArrayList<>(instance.impressions);
        updated.add(impression);
        instance.impressions = Collections.unmodifiableList(updated);
    }

    public List<Impression> getImpressions() {
        return impressions;
    }
}
