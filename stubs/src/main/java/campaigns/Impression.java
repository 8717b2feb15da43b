// Stand-in for Firebase In-App Messaging's CampaignImpression proto (not served): a campaign shown
// at a time.
package campaigns;

import messages.ProtoMessage;

public final class Impression extends ProtoMessage {
    private final String campaignId;
    private final long impressionTimestampMillis;

    public Impression(String campaignId, long impressionTimestampMillis) {
        this.campaignId = campaignId;
        this.impressionTimestampMillis = impressionTimestampMillis;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public long getImpressionTimestampMillis() {
        return impressionTimestampMillis;
    }
}
