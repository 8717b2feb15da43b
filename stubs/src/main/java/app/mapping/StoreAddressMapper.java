// Stand-in for Firebase In-App Messaging's CampaignCacheClient (not served; the decompile named it
// so): the campaign cache's storage, the application and the clock its expiry is checked against.
package app.mapping;

import android.app.Application;

import time.TimeSource;

public final class StoreAddressMapper {
    public final Application application;
    public final StoreAddressSource storage;
    public final TimeSource clock;

    public StoreAddressMapper(Application application, StoreAddressSource storage, TimeSource clock) {
        this.application = application;
        this.storage = storage;
        this.clock = clock;
    }
}
