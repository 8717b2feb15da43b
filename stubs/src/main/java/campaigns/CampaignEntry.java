// Stand-in for Firebase In-App Messaging's ThickContent (not served): a campaign, its payload
// (case 1 vanilla, 2 experimental, as R8's unboxed enum ordinal + 1) and its triggers.
package campaigns;

import java.util.List;

import messaging.TriggerCondition;

/**
 * Both payload getters return one payload whatever the case; protobuf returns the default message
 * for the oneof case not set.
 */
public final class CampaignEntry {
    private final int payloadCase;
    private final Payload payload;
    private final List<TriggerCondition> triggers;

    public CampaignEntry(int payloadCase, Payload payload, List<TriggerCondition> triggers) {
        this.payloadCase = payloadCase;
        this.payload = payload;
        this.triggers = triggers;
    }

    public int getPayloadCase() {
        return payloadCase;
    }

    public Payload getVanillaPayload() {
        return payload;
    }

    public Payload getExperimentalPayload() {
        return payload;
    }

    public List<TriggerCondition> getTriggers() {
        return triggers;
    }

    public static final class Payload {
        private final String campaignId;
        private final long startTimeMillis;
        private final long endTimeMillis;

        public Payload(String campaignId, long startTimeMillis, long endTimeMillis) {
            this.campaignId = campaignId;
            this.startTimeMillis = startTimeMillis;
            this.endTimeMillis = endTimeMillis;
        }

        public String getCampaignId() {
            return campaignId;
        }

        public long getStartTimeMillis() {
            return startTimeMillis;
        }

        public long getEndTimeMillis() {
            return endTimeMillis;
        }
    }
}
