/*
 * Bundles the city, region and district adapters with a FragmentManager in final fields. equals,
 * hashCode and toString are value-style and cover all four fields in the same order.
 */
package app.storelocator;

import androidx.fragment.app.FragmentManager;
import app.onboarding.store.CityAdapter;
import app.onboarding.store.DistrictAdapter;
import app.onboarding.store.RegionAdapter;

public final class StoreLocatorSpinnerParams {
    public final CityAdapter areaSpinnerAdapter;
    public final DistrictAdapter districtSpinnerAdapter;
    public final FragmentManager fragmentManager;
    public final RegionAdapter regionsSpinnerAdapter;

    /**
     * Parameters arrive in the order city, region, district, fragment manager, and the city
     * adapter is stored as areaSpinnerAdapter. The three adapters go through w.e.q, each labelled
     * with its field name.
     */
    public StoreLocatorSpinnerParams(CityAdapter cityAdapter, RegionAdapter regionAdapter, DistrictAdapter districtAdapter, FragmentManager fragmentManager2) {
        w.e.q(cityAdapter, "areaSpinnerAdapter");
        w.e.q(regionAdapter, "regionsSpinnerAdapter");
        w.e.q(districtAdapter, "districtSpinnerAdapter");
        this.areaSpinnerAdapter = cityAdapter;
        this.regionsSpinnerAdapter = regionAdapter;
        this.districtSpinnerAdapter = districtAdapter;
        this.fragmentManager = fragmentManager2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreLocatorSpinnerParams)) {
            return false;
        }
        StoreLocatorSpinnerParams storeLocatorSpinnerParams = (StoreLocatorSpinnerParams) obj;
        // Fields are compared in the order area, regions, district, fragmentManager, and && stops
        // at the first comparison that returns false.
        return w.e.k(this.areaSpinnerAdapter, storeLocatorSpinnerParams.areaSpinnerAdapter) && w.e.k(this.regionsSpinnerAdapter, storeLocatorSpinnerParams.regionsSpinnerAdapter) && w.e.k(this.districtSpinnerAdapter, storeLocatorSpinnerParams.districtSpinnerAdapter) && w.e.k(this.fragmentManager, storeLocatorSpinnerParams.fragmentManager);
    }

    public int hashCode() {
        // Folds the four hash codes as ((area*31 + regions)*31 + district)*31 + fragmentManager in
        // int arithmetic, which wraps on overflow. For example, codes 1, 2, 3, 4 give 1*31+2=33,
        // then 33*31+3=1026, then 1026*31+4=31810.
        return this.fragmentManager.hashCode() + ((this.districtSpinnerAdapter.hashCode() + ((this.regionsSpinnerAdapter.hashCode() + (this.areaSpinnerAdapter.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        // Lists the fields in the same order as equals and hashCode, each rendered through
        // StringBuilder.append.
        StringBuilder r10 = new StringBuilder("StoreLocatorSpinnerParams(areaSpinnerAdapter=");
        r10.append(this.areaSpinnerAdapter);
        r10.append(", regionsSpinnerAdapter=");
        r10.append(this.regionsSpinnerAdapter);
        r10.append(", districtSpinnerAdapter=");
        r10.append(this.districtSpinnerAdapter);
        r10.append(", fragmentManager=");
        r10.append(this.fragmentManager);
        r10.append(')');
        return r10.toString();
    }
}
