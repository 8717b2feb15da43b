// Stand-in for Firebase In-App Messaging's FetchEligibleCampaignsResponse proto (not served): the
// campaigns and when the cached response expires.
package campaigns;

import java.util.Collections;
import java.util.List;

import messages.ProtoMessage;

/**
 * setCampaigns wraps the caller's list uncopied, so its later changes show through; a built
 * protobuf message's lists never change.
 */
public final class FetchResponse extends ProtoMessage {
    private static final FetchResponse DEFAULT_INSTANCE = new FetchResponse();

    private List<CampaignEntry> campaigns = Collections.emptyList();
    private long expirationMillis;

    public static FetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setExpirationMillis(FetchResponse instance, long value) {
        instance.expirationMillis = value;
    }

    public static void setCampaigns(FetchResponse instance, List<CampaignEntry> value) {
        instance.campaigns = Collections.unmodifiableList(value);
    }

    @Override
    public Builder toBuilder() {
        return new Builder(this);
    }

    public List<CampaignEntry> getCampaigns() {
        return campaigns;
    }

    public long getExpirationMillis() {
        return expirationMillis;
    }

    public static final class Builder extends ProtoMessage.Builder {
        public Builder(FetchResponse prototype) {
            super(prototype);
        }
    }
}
