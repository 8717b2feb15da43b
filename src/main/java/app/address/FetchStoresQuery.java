/*
 * Describes the fetchStores GraphQL query as an operation object: the query text, its operation
 * name, its one variable pageSize, and immutable result classes for each selected object. Parsing
 * starts at b, which returns a DataMapper whose default kind reads storeLocators through
 * StoreLocatorsMapper, which reads the items through StoreQueryCastAdapter. CityMapper,
 * DistrictMapper and RegionMapper each build one of the nested city, district and region objects.
 * Variables are exposed through f, which returns one Variables instance that is created in the
 * constructor and holds a reference back to this query. The nested classes compare and hash by all
 * of their fields.
 */
package app.address;

import a2.HashUtil;
import a2.StringUtils;
import ac.StringBuilders;
import java.util.List;

public final class FetchStoresQuery implements p3.n {
    /**
     * The selection set matches the FIELDS arrays of the nested classes; for example, the items
     * block selects twelve fields in the same order as Item2.FIELDS, from __typename through
     * storeSource.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query fetchStores($pageSize:Int) {\n  storeLocators(pageSize : $pageSize) {\n    __typename\n    items {\n      __typename\n      id\n      address\n      code\n      latitude\n      longitude\n      phone_number\n      name\n      city {\n        __typename\n        id\n        name\n      }\n      district {\n        __typename\n        id\n        name\n      }\n      region {\n        __typename\n        id\n        name\n      }\n      storeSource {\n        __typename\n        source_code\n      }\n    }\n  }\n}");
    /**
     * Name holder returned by name(); its value matches the operation name declared in
     * QUERY_DOCUMENT.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "fetchStores";
        }
    };
    /**
     * Holder for the optional pageSize; Variables.c and VariablesMarshaller.a emit pageSize only
     * when the holder's b field is true.
     */
    public final p3.i_2<Integer> pageSize;
    /**
     * Built once in the constructor around this query and returned by f; it is transient and is
     * left out of equals and hashCode.
     */
    public final transient app.address.Variables variables;

    /**
     * Result for the city selection; hashCode dereferences typename without a check, so a City2
     * with a null typename throws when hashed, while id and name may be null.
     */
    public static final class City2 {
        public static final Companion COMPANION = new Companion();
        /**
         * CityMapper reads these descriptors in this order; only __typename passes false as the
         * fifth argument, and id passes 2 as the first where name passes 1, matching the Integer
         * id that CityMapper reads with g.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(2, "id", "id", im.t_2.g, true, im.s_2.g), new p3.p_2(1, "name", "name", im.t_2.g, true, im.s_2.g)};
        public final Integer id;
        public final String name;
        public final String typename;

        public static final class Companion {
        }

        public City2(String typename, Integer id, String name) {
            this.typename = typename;
            this.id = id;
            this.name = name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof City2)) {
                return false;
            }
            City2 other = (City2) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.id, other.id) && w.e.k(this.name, other.name);
        }

        /**
         * Uses the multiply-by-31 scheme and counts a null field as 0: with typename hash h, id 5
         * and name null, the result is (31*h + 5)*31 = 961*h + 155, wrapping on int overflow.
         */
        public int hashCode() {
            int typenameHash = this.typename.hashCode() * 31;
            Integer id = this.id;
            int nameHash = 0;
            int withId = (typenameHash + (id == null ? 0 : id.hashCode())) * 31;
            String name = this.name;
            if (name != null) {
                nameHash = name.hashCode();
            }
            return withId + nameHash;
        }

        /**
         * The text starts with City( rather than City2 and uses __typename, the response field
         * name.
         */
        public String toString() {
            String typename = this.typename;
            Integer id = this.id;
            String name = this.name;
            return HashUtil.n(StringUtils.r("City(__typename=", typename, ", id=", id, ", name="), name, ")");
        }
    }

    /**
     * Root result of the query, holding the storeLocators object that DataMapper reads.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion COMPANION = new Companion();
        /**
         * The single descriptor carries the argument pageSize, bound to the variable named
         * pageSize, which matches storeLocators(pageSize : $pageSize) in QUERY_DOCUMENT.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(7, "storeLocators", "storeLocators", StringUtils.u("pageSize", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "pageSize"))), false, im.s_2.g)};
        public final StoreLocators storeLocators;

        public static final class Companion {
        }

        public Data2(StoreLocators storeLocators) {
            this.storeLocators = storeLocators;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            return w.e.k(this.storeLocators, ((Data2) obj).storeLocators);
        }

        /**
         * storeLocators is hashed without a null check, so a Data2 holding null throws
         * NullPointerException here.
         */
        public int hashCode() {
            return this.storeLocators.hashCode();
        }

        public String toString() {
            return "Data(storeLocators=" + this.storeLocators + ")";
        }
    }

    /**
     * Result for the district selection; unlike City2 and Region2, its id is a String.
     */
    public static final class District2 {
        public static final Companion COMPANION = new Companion();
        /**
         * All three descriptors pass 1 as the first argument, which fits DistrictMapper reading
         * every field, id included, with a.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "id", "id", im.t_2.g, true, im.s_2.g), new p3.p_2(1, "name", "name", im.t_2.g, true, im.s_2.g)};
        public final String id;
        public final String name;
        public final String typename;

        public static final class Companion {
        }

        public District2(String typename, String id, String name) {
            this.typename = typename;
            this.id = id;
            this.name = name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof District2)) {
                return false;
            }
            District2 other = (District2) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.id, other.id) && w.e.k(this.name, other.name);
        }

        /**
         * Same scheme as City2: with typename hash h, id "7" (hash 55) and name null, the result
         * is (31*h + 55)*31 = 961*h + 1705.
         */
        public int hashCode() {
            int typenameHash = this.typename.hashCode() * 31;
            String id = this.id;
            int nameHash = 0;
            int withId = (typenameHash + (id == null ? 0 : id.hashCode())) * 31;
            String name = this.name;
            if (name != null) {
                nameHash = name.hashCode();
            }
            return withId + nameHash;
        }

        public String toString() {
            String typename = this.typename;
            String id = this.id;
            String name = this.name;
            return HashUtil.n(StringBuilders.s("District(__typename=", typename, ", id=", id, ", name="), name, ")");
        }
    }

    /**
     * One store entry from storeLocators.items; every field except typename may be null, and city,
     * district, region and storeSource hold the nested result objects.
     */
    public static final class Item2 {
        public static final Companion COMPANION = new Companion();
        /**
         * Built through p3.p_2.g: h for the eight plain fields and g for the four nested objects;
         * only __typename passes false, and the nested entries pass null as their third argument.
         */
        public static final p3.p_2[] FIELDS = {p3.p_2.g.h("__typename", "__typename", false), p3.p_2.g.h("id", "id", true), p3.p_2.g.h("address", "address", true), p3.p_2.g.h("code", "code", true), p3.p_2.g.h("latitude", "latitude", true), p3.p_2.g.h("longitude", "longitude", true), p3.p_2.g.h("phone_number", "phone_number", true), p3.p_2.g.h("name", "name", true), p3.p_2.g.g("city", "city", null, true), p3.p_2.g.g("district", "district", null, true), p3.p_2.g.g("region", "region", null, true), p3.p_2.g.g("storeSource", "storeSource", null, true)};
        public final String address;
        public final City2 city;
        public final String code;
        public final String id;
        /**
         * Latitude and longitude are stored as String, as the response gives them; this class does
         * no numeric parsing.
         */
        public final String latitude;
        public final String longitude;
        public final String name;
        public final String phoneNumber;
        public final District2 district;
        public final Region2 region;
        public final StoreSource storeSource;
        public final String typename;

        public static final class Companion {
        }

        public Item2(String typename, String id, String address, String code, String latitude, String longitude, String phoneNumber, String name, City2 city, District2 district, Region2 region, StoreSource storeSource) {
            this.typename = typename;
            this.id = id;
            this.address = address;
            this.code = code;
            this.latitude = latitude;
            this.longitude = longitude;
            this.phoneNumber = phoneNumber;
            this.name = name;
            this.city = city;
            this.district = district;
            this.region = region;
            this.storeSource = storeSource;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item2)) {
                return false;
            }
            Item2 other = (Item2) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.id, other.id) && w.e.k(this.address, other.address) && w.e.k(this.code, other.code) && w.e.k(this.latitude, other.latitude) && w.e.k(this.longitude, other.longitude) && w.e.k(this.phoneNumber, other.phoneNumber) && w.e.k(this.name, other.name) && w.e.k(this.city, other.city) && w.e.k(this.district, other.district) && w.e.k(this.region, other.region) && w.e.k(this.storeSource, other.storeSource);
        }

        /**
         * Folds the twelve fields in constructor order, multiplying by 31 after each and counting
         * null as 0, so with every other field null the result is the typename hash times 31 to
         * the eleventh power, modulo int overflow; only typename is dereferenced without a check.
         */
        public int hashCode() {
            int typenameHash = this.typename.hashCode() * 31;
            String id = this.id;
            int storeSourceHash = 0;
            int withId = (typenameHash + (id == null ? 0 : id.hashCode())) * 31;
            String address = this.address;
            int withAddress = (withId + (address == null ? 0 : address.hashCode())) * 31;
            String code = this.code;
            int withCode = (withAddress + (code == null ? 0 : code.hashCode())) * 31;
            String latitude = this.latitude;
            int withLatitude = (withCode + (latitude == null ? 0 : latitude.hashCode())) * 31;
            String longitude = this.longitude;
            int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
            String phoneNumber = this.phoneNumber;
            int withPhoneNumber = (withLongitude + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
            String name = this.name;
            int withName = (withPhoneNumber + (name == null ? 0 : name.hashCode())) * 31;
            City2 city = this.city;
            int withCity = (withName + (city == null ? 0 : city.hashCode())) * 31;
            District2 district = this.district;
            int withDistrict = (withCity + (district == null ? 0 : district.hashCode())) * 31;
            Region2 region = this.region;
            int withRegion = (withDistrict + (region == null ? 0 : region.hashCode())) * 31;
            StoreSource storeSource = this.storeSource;
            if (storeSource != null) {
                storeSourceHash = storeSource.hashCode();
            }
            return withRegion + storeSourceHash;
        }

        public String toString() {
            String typename = this.typename;
            String id = this.id;
            String address = this.address;
            String code = this.code;
            String latitude = this.latitude;
            String longitude = this.longitude;
            String phoneNumber = this.phoneNumber;
            String name = this.name;
            City2 city = this.city;
            District2 district = this.district;
            Region2 region = this.region;
            StoreSource storeSource = this.storeSource;
            // Builds the text in pieces through StringBuilders helpers, then appends the nested
            // objects so their own toString output appears inline; phoneNumber is printed under
            // the label phone_number.
            StringBuilder s = StringBuilders.s("Item(__typename=", typename, ", id=", id, ", address=");
            StringBuilders.y(s, address, ", code=", code, ", latitude=");
            StringBuilders.y(s, latitude, ", longitude=", longitude, ", phone_number=");
            StringBuilders.y(s, phoneNumber, ", name=", name, ", city=");
            s.append(city);
            s.append(", district=");
            s.append(district);
            s.append(", region=");
            s.append(region);
            s.append(", storeSource=");
            s.append(storeSource);
            s.append(")");
            return s.toString();
        }
    }

    /**
     * Result for the region selection, shaped like City2, with an Integer id and a nullable name.
     */
    public static final class Region2 {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(2, "id", "id", im.t_2.g, true, im.s_2.g), new p3.p_2(1, "name", "name", im.t_2.g, true, im.s_2.g)};
        public final Integer id;
        public final String name;
        public final String typename;

        public static final class Companion {
        }

        public Region2(String typename, Integer id, String name) {
            this.typename = typename;
            this.id = id;
            this.name = name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Region2)) {
                return false;
            }
            Region2 other = (Region2) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.id, other.id) && w.e.k(this.name, other.name);
        }

        /**
         * With typename hash h, id 12 and name null, the result is (31*h + 12)*31 = 961*h + 372.
         */
        public int hashCode() {
            int typenameHash = this.typename.hashCode() * 31;
            Integer id = this.id;
            int nameHash = 0;
            int withId = (typenameHash + (id == null ? 0 : id.hashCode())) * 31;
            String name = this.name;
            if (name != null) {
                nameHash = name.hashCode();
            }
            return withId + nameHash;
        }

        public String toString() {
            String typename = this.typename;
            Integer id = this.id;
            String name = this.name;
            return HashUtil.n(StringUtils.r("Region(__typename=", typename, ", id=", id, ", name="), name, ")");
        }
    }

    /**
     * Wrapper for the storeLocators object: the typename plus the items list, which may be null.
     */
    public static final class StoreLocators {
        public static final Companion COMPANION = new Companion();
        /**
         * StoreLocatorsMapper reads the second descriptor as a list through d, with
         * StoreQueryCastAdapter handling each element.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(8, "items", "items", im.t_2.g, true, im.s_2.g)};
        public final List<Item2> items;
        public final String typename;

        public static final class Companion {
        }

        public StoreLocators(String typename, List<Item2> items) {
            this.typename = typename;
            this.items = items;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StoreLocators)) {
                return false;
            }
            StoreLocators other = (StoreLocators) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.items, other.items);
        }

        /**
         * Only two terms: 31 times the typename hash plus the list hash, and List.hashCode depends
         * on element order, so the same items in a different order usually hash differently.
         */
        public int hashCode() {
            int typenameHash = this.typename.hashCode() * 31;
            List<Item2> list = this.items;
            return typenameHash + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            return HashUtil.k("StoreLocators(__typename=", this.typename, ", items=", this.items, ")");
        }
    }

    /**
     * Holds a store's source_code, exposed as sourceCode.
     */
    public static final class StoreSource {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "source_code", "source_code", im.t_2.g, true, im.s_2.g)};
        public final String sourceCode;
        public final String typename;

        public static final class Companion {
        }

        public StoreSource(String typename, String sourceCode) {
            this.typename = typename;
            this.sourceCode = sourceCode;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StoreSource)) {
                return false;
            }
            StoreSource other = (StoreSource) obj;
            return w.e.k(this.typename, other.typename) && w.e.k(this.sourceCode, other.sourceCode);
        }

        /**
         * With sourceCode null, the result is just 31 times the typename hash.
         */
        public int hashCode() {
            int typenameHash = this.typename.hashCode() * 31;
            String sourceCode = this.sourceCode;
            return typenameHash + (sourceCode == null ? 0 : sourceCode.hashCode());
        }

        public String toString() {
            return StringBuilders.m("StoreSource(__typename=", this.typename, ", source_code=", this.sourceCode, ")");
        }
    }

    public FetchStoresQuery() {
        this(new p3.i_2(null, false));
    }

    public FetchStoresQuery(p3.i_2<Integer> optional) {
        this.pageSize = optional;
        // Variables keeps a reference to this query rather than copies of its values, so the
        // variables returned by f always read the pageSize given here.
        this.variables = new app.address.Variables(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchStoresQuery)) {
            return false;
        }
        return w.e.k(this.pageSize, ((FetchStoresQuery) obj).pageSize);
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    // Fixed identifier of this operation.
    @Override
    public String a() {
        return "7cd51877518d08474cc3e5d933137f41094b1c2bc5bc9a3a84958bb0219888d4";
    }

    @Override
    public int hashCode() {
        return this.pageSize.hashCode();
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public r3.k_2<Data2> b() {
        int i = r3.k_2.a;
        return new DataMapper();
    }

    @Override
    public Object d(p3.l_2.a_2 data) {
        return (Data2) data;
    }

    @Override
    public p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public String toString() {
        return "FetchStoresQuery(pageSize=" + this.pageSize + ")";
    }
}
