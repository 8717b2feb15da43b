package app.storelocator;

import app.model.City;
import app.model.District;
import app.model.Region;

/**
 * Each callback receives a single City, District or Region, not a list.
 */
public interface StoreLocatorListener {
    void onCitiesReady(City city);

    void onDistrictsReady(District district);

    void onRegionsReady(Region region);
}
