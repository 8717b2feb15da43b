// Stand-in for Firebase In-App Messaging's CampaignImpressionList (not served): the campaign ids
// already shown.
package fiam;

import java.util.ArrayList;
import java.util.List;

public final class ImpressionRecords {
    public final List<String> campaignIds = new ArrayList<>();
}
