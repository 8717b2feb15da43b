// Join class: a cleaned name of Play services' ProviderInstaller; hands on to it.
package security;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

import playservices.RepairableServicesException;
import playservices.ServicesNotAvailableException;

public final class SecurityProviders {
    private SecurityProviders() {
    }

    public static void installIfNeeded(Context context) throws RepairableServicesException, ServicesNotAvailableException {
        try {
            ProviderInstaller.installIfNeeded(context);
        } catch (GooglePlayServicesRepairableException e) {
            throw new RepairableServicesException(e);
        } catch (GooglePlayServicesNotAvailableException e) {
            throw new ServicesNotAvailableException(e);
        }
    }
}
