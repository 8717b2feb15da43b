// Stand-in for Firebase In-App Messaging's CampaignCacheClient (not served): the clock and the
// application whose files directory holds the campaign cache file.
package fiam;

import android.app.Application;

import time.TimeSource;

public final class CampaignCacheValidator {
    public final TimeSource clock;
    public final Application application;

    public CampaignCacheValidator(TimeSource clock, Application application) {
        this.clock = clock;
        this.application = application;
    }
}
