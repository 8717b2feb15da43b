/*
 * Loads the country's regions and the store serving a point through the addresses repository, and
 * keeps the user's default location in shared preferences as serialized JSON. Regions are cached
 * in static AddressMapper fields. loadRegions reads that cache first; after a fetch it hands the
 * list to AddressLoadConsumer mode 1, which calls back into applyDefaultLocation.
 * applyDefaultLocation matches the saved region, city and district ids against a region list and
 * writes a merged location through saveDefaultLocation. That method also keeps the store code in
 * addressMemoryCache and in its own preference keys.
 */
package app.callbacks;

import com.dalderel.addresses_feat.model.City;
import com.dalderel.addresses_feat.model.District;
import com.dalderel.addresses_feat.model.Region;
import com.solretro.core.model.AvailableStore;
import com.solretro.core.model.DefaultLocation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.address.FindStoreByLocationQuery;
import app.address.GetCountryRegionsQuery;
import app.address.LazyServiceHolder;
import app.catalog.Store2;
import app.dispatch2.ModeDispatcher;
import app.input.AddressFilterInput;
import app.input.AddressType;
import app.regions.AddressMapper;
import app.services.ServicesWrapper;
import app.storecode.StoreCodeHolder;
import app.utils.AppUtils;
import app.value.Optional;
import verifyphone.prefs.ConnectionPrefs;

public final class DefaultLocationManager {
    /**
     * Supplies the client that both the region query and the store query are sent through.
     */
    public final LazyServiceHolder addressesRepository;
    /**
     * In-memory store code. getDefaultLocation and saveDefaultLocation set it to the saved default
     * location's store code.
     */
    public final StoreCodeHolder addressMemoryCache;
    /**
     * Gives access to shared preferences, the serializer and the session service.
     */
    public final ServicesWrapper servicesWrapper;

    public DefaultLocationManager(LazyServiceHolder mkAddressesRepository, StoreCodeHolder addressMemoryCache, ServicesWrapper servicesWrapper) {
        w.e.q(mkAddressesRepository, "mkAddressesRepository");
        w.e.q(addressMemoryCache, "addressMemoryCache");
        w.e.q(servicesWrapper, "servicesWrapper");
        this.addressesRepository = mkAddressesRepository;
        this.addressMemoryCache = addressMemoryCache;
        this.servicesWrapper = servicesWrapper;
    }

    /**
     * Returns the cached region list when AddressMapper holds a non-empty one. Otherwise it builds
     * a region query filtered to enabled entries and returns a pipeline that maps the response and
     * caches the resulting regions.
     */
    public final dl.l_2<List<Region>> loadRegions() {
        Collection cachedRegions = AddressMapper.getRegions();
        // A null cache and an empty cache are treated alike, so an empty region list fetched
        // earlier is fetched again on the next call.
        if (cachedRegions == null || cachedRegions.isEmpty()) {
            LazyServiceHolder repository = addressesRepository;
            AddressType addressType = AddressType.EG;
            Objects.requireNonNull(repository);
            o3.c_2 client = repository.service().getClient();
            Boolean enabled = Boolean.TRUE;
            Optional<Boolean> enabledInput = new Optional<>(enabled, true);
            AddressFilterInput filter = new AddressFilterInput(enabledInput);
            p3.i_2 filterInput = new p3.i_2<>(filter, true);
            dl.g_2 response = j4.c_2.a(client.b(new GetCountryRegionsQuery(filterInput, 2)));
            nl.e firstResponse = new nl.e<>(response);
            // ModeDispatcher 26 walks the response down to the country fragment's regions.
            ol.k_2 mapped = new ol.k_2<>(firstResponse, ModeDispatcher.MODE_26::apply);
            // Mode 1 makes the consumer run cacheRegions, which stores the list in AddressMapper
            // and re-applies the default location with overwriteAddress false.
            AddressLoadConsumer cacheRegions = new AddressLoadConsumer(this, 1);
            dl.l_2 regionsSingle = new ol.g_2<>(mapped, cacheRegions);
            return regionsSingle;
        }
        List<Region> regions = AddressMapper.getRegions();
        w.e.o(regions);
        return dl.l_2.k(regions);
    }

    /**
     * The coordinates go into the store query as strings, unparsed. toLocation then turns the
     * response's data into an optional default location.
     */
    public final dl.l_2<util.Optional<DefaultLocation>> fetchLocation(String lat, String lng) {
        w.e.q(lat, "lat");
        w.e.q(lng, "lng");
        LazyServiceHolder repository = addressesRepository;
        Objects.requireNonNull(repository);
        o3.c_2 client = repository.service().getClient();
        return AppUtils.applySchedulers(j4.c_2.a(client.b(new FindStoreByLocationQuery(lat, lng))).b())
                .l(response -> toLocation((FindStoreByLocationQuery.Data2) ((app.value.ApiResponse) response).data));
    }

    /**
     * The region, city and district of the store that serves the point, as a default location; an
     * empty Optional when no store serves it.
     */
    static util.Optional<DefaultLocation> toLocation(FindStoreByLocationQuery.Data2 data) {
        FindStoreByLocationQuery.FindStore findStore = data == null ? null : data.findStore;
        // A missing data, findStore, store or region gives the empty result rather than a partial
        // location.
        if (findStore == null || findStore.store == null || findStore.store.region == null) {
            return new util.Optional<>(null);
        }
        City city = City.Companion.toCity(findStore);
        Region region = Region.Companion.toRegion(findStore.store.region, city);
        // Only the first district of the built city is used. Its available store supplies the
        // store fields, and street, lat and lng are left null; get(0) needs at least one district.
        District district = city.getDistricts().get(0);
        Store2 store = district.getAvailableStore();
        return new util.Optional<>(new DefaultLocation(region.getId(), region.getCode(), region.getName(), city.getId(), city.getCode(), city.getName(), district.getId(), district.getCode(), district.getName(), new AvailableStore(store.getAddress(), store.getStoreCode(), store.getLatitude(), store.getLongitude(), store.getName(), store.getPhoneNumber(), store.getStoreId()), null, null, null));
    }

    /**
     * Returns null when nothing is saved under default_location. Otherwise it deserializes the
     * value and, as a side effect, copies its store code into addressMemoryCache.
     */
    public final DefaultLocation getDefaultLocation() {
        DefaultLocation storedLocation = null;
        String storedLocJson = servicesWrapper.sharedPrefService.getString2("default_location");
        if (storedLocJson != null) {
            storedLocation = servicesWrapper.serializationService.readValue(storedLocJson, DefaultLocation.class);
            addressMemoryCache.setStoreCode(storedLocation.getAvailableStore().getStoreCode());
        }
        return storedLocation;
    }

    /**
     * Stores the store on its own as JSON under store_key, apart from the full default location.
     */
    public final void saveStore(AvailableStore availableStore) {
        w.e.q(availableStore, "availableStore");
        String json = servicesWrapper.serializationService.serialize(availableStore, AvailableStore.class);

        ConnectionPrefs prefs = servicesWrapper.sharedPrefService;
        prefs.setString("store_key", json);
    }

    /**
     * Persists the location under default_location, then its store code in memory and under
     * code_key, then the store under store_key, and last the current device language under
     * default_location_language.
     */
    public final void saveDefaultLocation(DefaultLocation region) {
        w.e.q(region, "region");

        ConnectionPrefs prefs = servicesWrapper.sharedPrefService;
        ServicesWrapper services2 = servicesWrapper;
        prefs.setString("default_location",
                services2.serializationService.serialize(region, DefaultLocation.class));

        // The location must carry an available store, because its code feeds both the memory cache
        // and code_key.
        String storCode = region.getAvailableStore().getStoreCode();

        w.e.q(storCode, "storeCode");
        addressMemoryCache.setStoreCode(storCode);

        prefs = servicesWrapper.sharedPrefService;
        prefs.setString("code_key", storCode);

        saveStore(region.getAvailableStore());

        prefs = servicesWrapper.sharedPrefService;

        String language = Locale.getDefault().getLanguage();
        w.e.p(language, "getDefault().language");
        w.e.q(prefs, "sharedPrefService");
        prefs.setString("default_location_language", language);
    }


    /**
     * Re-resolves the saved location against a region list by looking up the region, then a city
     * inside it, then a district inside that city, each by saved id. It returns without writing
     * anything when nothing is saved or when any lookup finds no match.
     */
    public final void applyDefaultLocation(List<Region> regions, boolean overwriteAddress) {
        w.e.q(regions, "regions");
        DefaultLocation defaultLocation = getDefaultLocation();
        if (defaultLocation == null) {
            return;
        }
        Region region = null;
        for (Region next : regions) {
            long longValue = next.getId();
            Long defaultRegionId = defaultLocation.getDefaultRegionId();
            // A saved location with no region id matches no region, so the method returns at the
            // next check.
            if (defaultRegionId != null && longValue == defaultRegionId) {
                region = next;
                break;
            }
        }
        if (region == null) {
            return;
        }
        w.e.o(region);
        Iterator<City> cityIterator = region.getCities().iterator();
        City matchedCity = null;
        while (true) {
            if (!cityIterator.hasNext()) {
                break;
            }
            City candidateCity = cityIterator.next();
            Long defaultCityId = defaultLocation.getDefaultCityId();
            long cityId = candidateCity.getId();
            if (defaultCityId != null && defaultCityId == cityId) {
                matchedCity = candidateCity;
                break;
            }
        }
        if (matchedCity == null) {
            return;
        }
        w.e.o(matchedCity);
        City city = matchedCity;
        Iterator<District> districtIterator = city.getDistricts().iterator();
        District matchedDistrict = null;
        while (true) {
            if (!districtIterator.hasNext()) {
                break;
            }
            District candidateDistrict = districtIterator.next();
            // District ids are compared through w.e.k, not with == as the region and city ids are.
            if (w.e.k(defaultLocation.getDefaultDistrictId(), candidateDistrict.getId())) {
                matchedDistrict = candidateDistrict;
                break;
            }
        }
        if (matchedDistrict == null) {
            return;
        }
        w.e.o(matchedDistrict);
        District district = matchedDistrict;
        // Store code, coordinates and store id always come from the district's current store.
        // Address, name and phone come from it only when overwriteAddress is true or hp.l_2.A0
        // holds for the saved value; otherwise the saved value is kept.
        Store2 availableStore = district.getAvailableStore();
        String address = (overwriteAddress || hp.l_2.A0(defaultLocation.getAvailableStore().getAddress())) ? availableStore.getAddress() : defaultLocation.getAvailableStore().getAddress();
        AvailableStore availableStore2 = new AvailableStore(address, availableStore.getStoreCode(), availableStore.getLatitude(), availableStore.getLongitude(), (overwriteAddress || hp.l_2.A0(defaultLocation.getAvailableStore().getName())) ? availableStore.getName() : defaultLocation.getAvailableStore().getName(), (overwriteAddress || hp.l_2.A0(defaultLocation.getAvailableStore().getPhoneNumber())) ? availableStore.getPhoneNumber() : defaultLocation.getAvailableStore().getPhoneNumber(), availableStore.getStoreId());
        // Ids, codes, street, lat and lng carry over from the saved location, and the region, city
        // and district names follow the same rule as the address. For example, with
        // overwriteAddress false and a saved city name for which A0 does not hold, the saved name
        // stays even if the region list gives another one.
        saveDefaultLocation(new DefaultLocation(defaultLocation.getDefaultRegionId(), defaultLocation.getDefaultRegionCode(), (overwriteAddress || hp.l_2.A0(defaultLocation.getDefaultRegionName())) ? region.getName() : defaultLocation.getDefaultRegionName(), defaultLocation.getDefaultCityId(), defaultLocation.getDefaultCityCode(), (overwriteAddress || hp.l_2.A0(defaultLocation.getDefaultCityName())) ? city.getName() : defaultLocation.getDefaultCityName(), defaultLocation.getDefaultDistrictId(), defaultLocation.getDefaultDistrictCode(), overwriteAddress ? district.getName() : (hp.l_2.A0(defaultLocation.getDefaultDistrictName())) ? district.getName() : defaultLocation.getDefaultDistrictName(), availableStore2, defaultLocation.getStreet(), defaultLocation.getLat(), defaultLocation.getLng()));
        // saveDefaultLocation has already written this key; it is written once more here with the
        // language read now.
        ConnectionPrefs connectionPrefs = servicesWrapper.sharedPrefService;
        String language = Locale.getDefault().getLanguage();
        w.e.p(language, "getDefault().language");
        w.e.q(connectionPrefs, "sharedPrefService");
        connectionPrefs.setString("default_location_language", language);
    }
}
