/*
 * Three callbacks, each taking a single City2, District2 or Region2 value.
 */
package app.storelocator;

import app.model.City2;
import app.model.District2;
import app.model.Region2;

public interface StoreLocatorListener {
    void onCitiesReady(City2 city);

    void onDistrictsReady(District2 district);

    void onRegionsReady(Region2 region);
}
