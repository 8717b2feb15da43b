/*
 * Describes one GraphQL query that finds a store from a latitude and longitude given as strings.
 * The outer class carries the two variables, the query text, a fixed operation id and the
 * operation name, and hands out the variables object and a DataMapper for the reply. The nested
 * immutable types mirror the reply tree: Data2 holds FindStore, which holds City2, Store2 and
 * District2, and Store2 holds Region2 and StoreSource. Each nested type lists its response fields
 * in a static FIELDS array. Adapters read values by index in that order, so an array and its
 * constructor must change together.
 */
package app.address;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FindStoreByLocationQuery implements p3.n {
    /**
     * Built once in the constructor and returned by f(). Being transient, it is skipped by default
     * Java serialization.
     */
    public final transient p3.l_2.b_2 variables;
    /**
     * The name matches the operation name declared in QUERY_DOCUMENT; name() returns this one
     * shared instance for every query object.
     */
    public static final p3.m_2 OPERATION = new p3.m_2() {
        @Override
        public String name() {
            return "findStoreByLocation";
        }
    };
    /**
     * The text declares $lat and $lng as non-null String variables and aliases source_code as
     * storeCode. Each object's selection lists __typename first and then the same fields, in the
     * same order, as that type's FIELDS array.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query findStoreByLocation($lat:String!, $lng:String!) {\n  findStore(lat:$lat, lng:$lng) {\n    __typename\n    city {\n      __typename\n      id\n      name\n      code\n      is_active\n    }\n    store {\n      __typename\n      region {\n        __typename\n        id\n        name\n        code\n        is_active\n      }\n      id\n      name\n      address\n      phone_number\n      latitude\n      longitude\n      storeSource {\n        __typename\n        storeCode: source_code\n      }\n    }\n    district {\n      __typename\n      id\n      name\n      code\n      is_active\n    }\n  }\n}");
    /**
     * Both coordinates are strings, as the query's String! variables require; equals, hashCode and
     * toString use only lat and lng.
     */
    public final String lat;
    public final String lng;

    /**
     * City selection of the reply. typename must be non-null, because hashCode calls
     * typename.hashCode() directly, while every other field is null-guarded and adds 0 when null.
     */
    public static final class City2 {
        public static final p3.p_2[] FIELDS;
        public static final Companion MAPPER = new Companion();
        public final Integer id;
        public final Boolean isActive;
        public final String name;
        public final String code;
        public final String typename;

        public static final class Companion {
        }

        static {
            p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
            // Entries follow the city selection in QUERY_DOCUMENT. __typename is the only entry
            // passed false, and id is built with e rather than h, in line with its Integer type.
            FIELDS = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.e("id", "id", true), responseFieldBuilder.h("name", "name", true), responseFieldBuilder.h("code", "code", true), responseFieldBuilder.a("is_active", "is_active", true)};
        }

        /**
         * Parameters follow FIELDS order (typename, id, name, code, is_active), not the
         * declaration order above, since CityAdapter passes values positionally.
         */
        public City2(String typename, Integer id, String name, String code, Boolean isActive) {
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.code = code;
            this.isActive = isActive;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof City2)) {
                return false;
            }
            City2 other = (City2) obj;
            // hashCode folds in these same five fields; keep the two methods in step so that equal
            // objects keep equal hashes.
            return w.e.k(this.typename, other.typename) && w.e.k(this.id, other.id) && w.e.k(this.name, other.name) && w.e.k(this.code, other.code) && w.e.k(this.isActive, other.isActive);
        }

        @Override
        public int hashCode() {
            // With typename "A" (hash 65) and every other field null, the result is 65 * 31^4 =
            // 60028865. Larger values wrap silently in int arithmetic.
            int result = this.typename.hashCode() * 31;
            result = (result + (this.id != null ? this.id.hashCode() : 0)) * 31;
            result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
            result = (result + (this.code != null ? this.code.hashCode() : 0)) * 31;
            return result + (this.isActive != null ? this.isActive.hashCode() : 0);
        }

        @Override
        public String toString() {
            // The printed label is City, not City2, and is_active keeps its response name; null
            // fields print as null.
            StringBuilder builder = new StringBuilder("City(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", code=");
            builder.append(this.code);
            builder.append(", is_active=");
            builder.append(this.isActive);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Root of the reply, holding the single findStore field.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final p3.p_2[] FIELDS;
        public static final Companion MAPPER = new Companion();
        public final FindStore findStore;

        public static final class Companion {
        }

        static {
            // Each argument map says the value comes from a query variable, of kind Variable and
            // named lat or lng, mirroring findStore(lat:$lat, lng:$lng) in QUERY_DOCUMENT.
            Map latArgument = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "lat"));
            Map lngArgument = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "lng"));
            // findStore is the only root field. Its two arguments map lat and lng to the variable
            // maps above, and unlike the nested types this entry is built with the p3.p_2
            // constructor directly.
            FIELDS = new p3.p_2[]{new p3.p_2(7, "findStore", "findStore", im.a0_2.V2(new kotlin.Pair<>("lat", latArgument), new kotlin.Pair<>("lng", lngArgument)), true, im.s_2.g)};
        }

        public Data2(FindStore findStore) {
            this.findStore = findStore;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            // Equality depends on findStore alone, since it is Data2's only field.
            return w.e.k(this.findStore, ((Data2) obj).findStore);
        }

        @Override
        public int hashCode() {
            // A null findStore hashes to 0; otherwise the hash is FindStore's own, which in turn
            // folds in its nested objects.
            FindStore findStore = this.findStore;
            if (findStore != null) {
                return findStore.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Data(findStore=");
            builder.append(this.findStore);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * District selection; it has the same shape as City2, except that id is a String.
     */
    public static final class District2 {
        public static final p3.p_2[] FIELDS;
        public static final Companion MAPPER = new Companion();
        public final Boolean isActive;
        public final String name;
        public final String code;
        public final String typename;
        public final String id;

        public static final class Companion {
        }

        static {
            p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
            // The order must match DistrictAdapter's indices 0 to 4. __typename is the only entry
            // passed false, and id uses h like name and code.
            FIELDS = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.h("id", "id", true), responseFieldBuilder.h("name", "name", true), responseFieldBuilder.h("code", "code", true), responseFieldBuilder.a("is_active", "is_active", true)};
        }

        /**
         * Parameters follow FIELDS order, which differs from the field declaration order above.
         */
        public District2(String typename, String id, String name, String code, Boolean isActive) {
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.code = code;
            this.isActive = isActive;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof District2)) {
                return false;
            }
            District2 other = (District2) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.id, other.id) && w.e.k(this.name, other.name) && w.e.k(this.code, other.code) && w.e.k(this.isActive, other.isActive);
        }

        @Override
        public int hashCode() {
            // typename is dereferenced without a guard, so a District2 built with a null typename
            // throws NullPointerException here and inside hash-based collections.
            int result = this.typename.hashCode() * 31;
            result = (result + (this.id != null ? this.id.hashCode() : 0)) * 31;
            result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
            result = (result + (this.code != null ? this.code.hashCode() : 0)) * 31;
            return result + (this.isActive != null ? this.isActive.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("District(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", code=");
            builder.append(this.code);
            builder.append(", is_active=");
            builder.append(this.isActive);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Groups the three nested objects of findStore; hashCode treats a null city, store or district
     * as 0.
     */
    public static final class FindStore {
        public static final p3.p_2[] FIELDS;
        public static final Companion MAPPER = new Companion();
        public final City2 city;
        public final District2 district;
        public final Store2 store;
        public final String typename;

        public static final class Companion {
        }

        static {
            p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
            // Indices 1 to 3 are city, store and district, the order in which FindStoreAdapter
            // reads them and the constructor takes them.
            FIELDS = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.g("city", "city", null, true), responseFieldBuilder.g("store", "store", null, true), responseFieldBuilder.g("district", "district", null, true)};
        }

        public FindStore(String typename, City2 city, Store2 store, District2 district) {
            this.typename = typename;
            this.city = city;
            this.store = store;
            this.district = district;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FindStore)) {
                return false;
            }
            FindStore other = (FindStore) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.city, other.city) && w.e.k(this.store, other.store) && w.e.k(this.district, other.district);
        }

        @Override
        public int hashCode() {
            // With typename "A" and all three children null, the result is 65 * 31^3 = 1936415. A
            // non-null child adds its own hashCode, so a change deep inside Store2 changes this
            // value too.
            int result = this.typename.hashCode() * 31;
            result = (result + (this.city != null ? this.city.hashCode() : 0)) * 31;
            result = (result + (this.store != null ? this.store.hashCode() : 0)) * 31;
            return result + (this.district != null ? this.district.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("FindStore(__typename=");
            builder.append(this.typename);
            builder.append(", city=");
            builder.append(this.city);
            builder.append(", store=");
            builder.append(this.store);
            builder.append(", district=");
            builder.append(this.district);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Store selection with nine fields. latitude and longitude arrive as strings, not numbers,
     * while region and storeSource are nested objects.
     */
    public static final class Store2 {
        public static final p3.p_2[] FIELDS;
        public static final Companion MAPPER = new Companion();
        public final String address;
        public final String id;
        public final String latitude;
        public final String longitude;
        public final String name;
        public final String phoneNumber;
        public final Region2 region;
        public final StoreSource storeSource;
        public final String typename;

        public static final class Companion {
        }

        static {
            p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
            // The index order is typename, region, id, name, address, phone_number, latitude,
            // longitude, storeSource, the same as the store selection in QUERY_DOCUMENT and the
            // constructor's parameter order.
            FIELDS = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.g("region", "region", null, true), responseFieldBuilder.h("id", "id", true), responseFieldBuilder.h("name", "name", true), responseFieldBuilder.h("address", "address", true), responseFieldBuilder.h("phone_number", "phone_number", true), responseFieldBuilder.h("latitude", "latitude", true), responseFieldBuilder.h("longitude", "longitude", true), responseFieldBuilder.g("storeSource", "storeSource", null, true)};
        }

        /**
         * phoneNumber receives the phone_number response value. Callers must pass values in FIELDS
         * order, since several parameters share the String type and a swap would compile silently.
         */
        public Store2(String typename, Region2 region, String id, String name, String address, String phoneNumber, String latitude, String longitude, StoreSource storeSource) {
            this.typename = typename;
            this.region = region;
            this.id = id;
            this.name = name;
            this.address = address;
            this.phoneNumber = phoneNumber;
            this.latitude = latitude;
            this.longitude = longitude;
            this.storeSource = storeSource;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Store2)) {
                return false;
            }
            Store2 other = (Store2) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.region, other.region) && w.e.k(this.id, other.id) && w.e.k(this.name, other.name) && w.e.k(this.address, other.address) && w.e.k(this.phoneNumber, other.phoneNumber) && w.e.k(this.latitude, other.latitude) && w.e.k(this.longitude, other.longitude) && w.e.k(this.storeSource, other.storeSource);
        }

        @Override
        public int hashCode() {
            // Each of the eight nullable fields adds its hash, or 0, before the next multiply by
            // 31, so field order changes the result; only typename is unguarded.
            int result = this.typename.hashCode() * 31;
            result = (result + (this.region != null ? this.region.hashCode() : 0)) * 31;
            result = (result + (this.id != null ? this.id.hashCode() : 0)) * 31;
            result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
            result = (result + (this.address != null ? this.address.hashCode() : 0)) * 31;
            result = (result + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0)) * 31;
            result = (result + (this.latitude != null ? this.latitude.hashCode() : 0)) * 31;
            result = (result + (this.longitude != null ? this.longitude.hashCode() : 0)) * 31;
            return result + (this.storeSource != null ? this.storeSource.hashCode() : 0);
        }

        @Override
        public String toString() {
            // region and storeSource print through their own toString, and null fields print as
            // null.
            StringBuilder builder = new StringBuilder("Store(__typename=");
            builder.append(this.typename);
            builder.append(", region=");
            builder.append(this.region);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", address=");
            builder.append(this.address);
            builder.append(", phone_number=");
            builder.append(this.phoneNumber);
            builder.append(", latitude=");
            builder.append(this.latitude);
            builder.append(", longitude=");
            builder.append(this.longitude);
            builder.append(", storeSource=");
            builder.append(this.storeSource);
            builder.append(")");
            return builder.toString();
        }
    }

    public FindStoreByLocationQuery(String lat, String lng) {
        w.e.q(lat, "lat");
        w.e.q(lng, "lng");
        this.lat = lat;
        this.lng = lng;
        // Created here once per query, capturing this instance so that its methods read this
        // query's lat and lng.
        this.variables = new p3.l_2.b_2() {
            @Override
            public r3.f_2 b() {
                // Each call makes a fresh VariablesMarshaller over this query.
                return new VariablesMarshaller(FindStoreByLocationQuery.this);
            }

            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps lat before lng in iteration order; the keys match the $lat
                // and $lng names in QUERY_DOCUMENT.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("lat", FindStoreByLocationQuery.this.lat);
                linkedHashMap.put("lng", FindStoreByLocationQuery.this.lng);
                return linkedHashMap;
            }
        };
    }

    // Builds the request body for this query.
    @Override
    public fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // This query and the three arguments are handed on unchanged, and the result of b5.d_2.p
        // is returned as is.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindStoreByLocationQuery)) {
            return false;
        }
        FindStoreByLocationQuery other = (FindStoreByLocationQuery) obj;
        // Two queries are compared by lat and lng alone; the variables object is left out.
        return w.e.k(this.lat, other.lat) && w.e.k(this.lng, other.lng);
    }

    @Override
    public int hashCode() {
        // For lat "1" (hash 49) and lng "2" (hash 50) this gives 49 * 31 + 50 = 1569, while
        // swapping them gives 50 * 31 + 49 = 1599, so the order of the two matters.
        int hashCode = this.lat.hashCode() * 31;
        return this.lng.hashCode() + hashCode;
    }

    // Returns the query variables.
    @Override
    public p3.l_2.b_2 f() {
        // The same instance built in the constructor is returned on every call.
        return this.variables;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FindStoreByLocationQuery(lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(")");
        return builder.toString();
    }

    // Returns the query document.
    @Override
    public String c() {
        // Every instance shares this one constant; the coordinates travel only in the variables.
        return QUERY_DOCUMENT;
    }

    // Returns the mapper that reads the response data.
    @Override
    public r3.k_2<Data2> b() {
        // Each call creates a new DataMapper instead of reusing one.
        return new DataMapper(1);
    }

    // Returns the operation id.
    @Override
    public String a() {
        // A fixed literal; nothing in this class derives it from QUERY_DOCUMENT.
        return "3ae3c5e4048ca1e4eb33361263c33420c6682cdd7e838a84892db9e340f548ae";
    }

    @Override
    public p3.m_2 name() {
        // Returns the shared OPERATION constant, so every instance reports the same name.
        return OPERATION;
    }

    // Wraps the response data as this query's data type.
    @Override
    public Object d(p3.l_2.a_2 data) {
        // The cast throws ClassCastException for any data object that is not a Data2, and null
        // passes through unchanged.
        return (Data2) data;
    }

    /**
     * Region nested in Store2. It has the same five fields and types as City2, including an
     * Integer id, but because equals tests instanceof Region2, it never equals a City2 holding the
     * same values.
     */
    public static final class Region2 {
        public static final p3.p_2[] FIELDS;
        public static final Companion MAPPER = new Companion();
        public final Integer id;
        public final Boolean isActive;
        public final String name;
        public final String code;
        public final String typename;

        public static final class Companion {
        }

        static {
            p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
            // The order matches the region selection inside store in QUERY_DOCUMENT, and
            // __typename is again the only entry passed false.
            FIELDS = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.e("id", "id", true), responseFieldBuilder.h("name", "name", true), responseFieldBuilder.h("code", "code", true), responseFieldBuilder.a("is_active", "is_active", true)};
        }

        /**
         * Parameters follow FIELDS order, not the declaration order of the fields above.
         */
        public Region2(String typename, Integer id, String name, String code, Boolean isActive) {
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.code = code;
            this.isActive = isActive;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Region2)) {
                return false;
            }
            Region2 other = (Region2) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.id, other.id) && w.e.k(this.name, other.name) && w.e.k(this.code, other.code) && w.e.k(this.isActive, other.isActive);
        }

        @Override
        public int hashCode() {
            // As in City2, typename "A" with all other fields null gives 65 * 31^4 = 60028865.
            int result = this.typename.hashCode() * 31;
            result = (result + (this.id != null ? this.id.hashCode() : 0)) * 31;
            result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
            result = (result + (this.code != null ? this.code.hashCode() : 0)) * 31;
            return result + (this.isActive != null ? this.isActive.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Region(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", code=");
            builder.append(this.code);
            builder.append(", is_active=");
            builder.append(this.isActive);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Holds the store's source_code value under the alias storeCode.
     */
    public static final class StoreSource {
        public static final p3.p_2[] FIELDS;
        public static final Companion MAPPER = new Companion();
        public final String storeCode;
        public final String typename;

        public static final class Companion {
        }

        static {
            // The second entry pairs response name storeCode with field name source_code, matching
            // the storeCode: source_code alias in QUERY_DOCUMENT, so renaming either side needs
            // the other changed too. Both entries are built directly with the p3.p_2 constructor
            // rather than through the builder.
            FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "storeCode", "source_code", im.t_2.g, true, im.s_2.g)};
        }

        public StoreSource(String typename, String storeCode) {
            this.typename = typename;
            this.storeCode = storeCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StoreSource)) {
                return false;
            }
            StoreSource other = (StoreSource) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.storeCode, other.storeCode);
        }

        @Override
        public int hashCode() {
            // For typename "A" and a null storeCode, the result is 65 * 31 = 2015.
            int hashCode = this.typename.hashCode() * 31;
            String storeCode = this.storeCode;
            return hashCode + (storeCode != null ? storeCode.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Null fields print as null in the concatenation.
            return "StoreSource(__typename=" + this.typename + ", storeCode=" + this.storeCode + ")";
        }
    }
}
