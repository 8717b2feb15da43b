/*
 * Checks DefaultLocationManager.toLocation, which turns a store-by-location query answer into an
 * optional DefaultLocation. A present store maps its region id, city name, district code, store
 * code and coordinates; a null store answer maps to an empty result.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.address.FindStoreByLocationQuery;
import com.solretro.core.model.DefaultLocation;

import org.junit.Test;

/** The store lookup for a map point: its region, city and district, or nothing where no store serves. */
public class DefaultLocationManagerTest {

    @Test
    public void aServedPointBecomesTheDefaultLocationOfItsStore() {
        // Each nested type's first argument is its type name string. The region id 3, the city
        // name, the district code and the store source code are the values asserted below.
        FindStoreByLocationQuery.FindStore found = new FindStoreByLocationQuery.FindStore("FindStore",
                new FindStoreByLocationQuery.City2("City", 7, "Giza", "GZ", true),
                new FindStoreByLocationQuery.Store2("Store", new FindStoreByLocationQuery.Region2("Region", 3, "Cairo", "CA", true),
                        "11", "Dokki", "Nile St", "0100", "30.04", "31.21",
                        new FindStoreByLocationQuery.StoreSource("StoreSource", "S11")),
                new FindStoreByLocationQuery.District2("District", "9", "Dokki", "DK", true));

        DefaultLocation location = DefaultLocationManager.toLocation(new FindStoreByLocationQuery.Data2(found)).get();

        assertEquals(Long.valueOf(3), location.getDefaultRegionId());
        assertEquals("Giza", location.getDefaultCityName());
        assertEquals("DK", location.getDefaultDistrictCode());
        assertEquals("S11", location.getAvailableStore().getStoreCode());
        // The latitude arrives as the string "30.04" and comes out as a Double.
        assertEquals(Double.valueOf(30.04), location.getAvailableStore().getLatitude());
    }

    @Test
    public void aPointNoStoreServesGivesNothing() {
        assertTrue(DefaultLocationManager.toLocation(new FindStoreByLocationQuery.Data2(null)).isEmpty());
    }
}
