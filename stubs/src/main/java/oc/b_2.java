// oc.b_2: the obfuscated name of Firebase In-App Messaging's CampaignProto.ThickContent (the library
// is not served): J is getIsTestCampaign, M getTriggeringConditionsList.
package oc;

import java.util.ArrayList;
import java.util.List;

import ra.g_2;

public class b_2 {
    public boolean isTestCampaign;
    public final List<g_2> triggeringConditions = new ArrayList<>();

    public boolean J() {
        return isTestCampaign;
    }

    public List<g_2> M() {
        return triggeringConditions;
    }
}
