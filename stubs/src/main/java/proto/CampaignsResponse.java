// Stand-in for Firebase In-App Messaging's FetchEligibleCampaignsResponse (not served): the
// campaigns and the test-device expiration.
package proto;

import java.util.List;

import campaigns.CampaignEntry;

public final class CampaignsResponse {
    private final List<CampaignEntry> campaigns;
    private final long testExpirationMillis;

    public CampaignsResponse(List<CampaignEntry> campaigns, long testExpirationMillis) {
        this.campaigns = campaigns;
        this.testExpirationMillis = testExpirationMillis;
    }

    public List<CampaignEntry> getCampaigns() {
        return campaigns;
    }

    public long getTestExpirationMillis() {
        return testExpirationMillis;
    }
}
