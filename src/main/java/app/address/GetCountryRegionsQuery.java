/*
 * Describes the getCountryRegions GraphQL query for one country: the document text, the operation
 * name, the countryId, fetchDistricts and filter inputs, and a Variables object built from them.
 * Callers get the parsing side through b(), whose GetCountryRegionsResponseMapper turns a response
 * into Data2 by reading the country field with CountryAdapter, which in turn reads a
 * CountryFragment through CountryFragmentAdapter. Country, Fragments and Data2 are holders with
 * final fields whose equals, hashCode and toString are built from those fields. The constructor
 * creates Variables last, after every field is set, because Variables is handed this.
 */
package app.address;

import app.cart.CountryFragment;
import app.input.AddressFilterInput;

import java.util.Map;

public final class GetCountryRegionsQuery implements p3.n {

    /**
     * Holds the full query text, including the countryFragment, regionFragment, cityFragment and
     * districtFragment definitions that it spreads; it is set once in the static initializer and
     * returned by c().
     */
    public static final String QUERY_DOCUMENT;

    /**
     * Anonymous name holder returned by name(); its string matches the operation name written in
     * the query document.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "getCountryRegions";
        }
    };

    /**
     * Sent as $countryId, the required String argument of the country field.
     */
    public final String countryId;

    public final p3.i_2<Boolean> fetchDistricts;

    /**
     * Sent as $filter, which the document applies to available_regions, available_cities and
     * available_districts alike.
     */
    public final p3.i_2<AddressFilterInput> filter;

    /**
     * Transient, so default Java serialization skips it; f() returns it.
     */
    public final transient app.address.Variables variables;

    /**
     * Result of the country field, carrying its typename and a Fragments wrapper around the
     * CountryFragment that CountryAdapter reads.
     */
    public static final class Country {

        public final Fragments fragments;

        public static final Companion Companion = new Companion();

        /**
         * CountryAdapter reads only index 0; the array holds two identical __typename descriptors.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

        public final String typename;

        public Country(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Country)) {
                return false;
            }
            Country country = (Country) obj;
            return w.e.k(this.typename, country.typename) && w.e.k(this.fragments, country.fragments);
        }

        @Override
        public final int hashCode() {
            // Computed as typename.hashCode() * 31 + fragments.hashCode(); with hashes 5 and 7
            // that gives 155 + 7 = 162. Both fields are dereferenced, so a null in either throws
            // NullPointerException.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Country(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Fragments {

            public static final Companion Companion = new Companion();

            /**
             * Holds the single descriptor that CountryAdapter passes when reading the fragment.
             */
            public static final p3.p_2[] FIELDS = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

            public final CountryFragment countryFragment;

            public static final class Companion {
            }

            public Fragments(CountryFragment countryFragment) {
                this.countryFragment = countryFragment;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && w.e.k(this.countryFragment, ((Fragments) obj).countryFragment);
            }

            @Override
            public final int hashCode() {
                return this.countryFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(countryFragment=" + this.countryFragment + ")";
            }
        }

        public static final class Companion {
        }
    }

    static {
        String document;
        // The raw query text passes through n9.a_2.K0 before being stored, so c() returns whatever
        // K0 produced.
        document = n9.a_2.K0("query getCountryRegions($countryId: String!, $fetchDistricts: Boolean=true, $filter:AddressFilterInput) {\n  country(id: $countryId) {\n    __typename\n    ...countryFragment\n  }\n}\nfragment countryFragment on Country {\n  __typename\n  available_regions(filter:$filter) {\n    __typename\n    ...regionFragment\n  }\n}\nfragment regionFragment on Region {\n  __typename\n  id\n  code\n  name\n  available_cities(filter:$filter) {\n    __typename\n    ...cityFragment\n  }\n}\nfragment cityFragment on City {\n  __typename\n  id\n  code\n  name\n  available_districts(filter:$filter) @include(if: $fetchDistricts) {\n    __typename\n    ...districtFragment\n  }\n}\nfragment districtFragment on District {\n  __typename\n  id\n  code\n  name\n  availableStore: available_store {\n    __typename\n    id\n    name\n    address\n    phone_number\n    latitude\n    longitude\n    storeSource {\n      __typename\n      storeCode: source_code\n    }\n  }\n}");
        QUERY_DOCUMENT = document;
    }

    // Default-argument mask: bit 2 supplies an absent fetchDistricts, bit 4 replaces filter with an absent one.
    public GetCountryRegionsQuery(p3.i_2 filter, int mask) {
        p3.i_2<Boolean> fetchDistricts;
        if ((mask & 2) != 0) {
            fetchDistricts = new p3.i_2<>(null, false);
        } else {
            fetchDistricts = new p3.i_2<>(null, false);
        }
        // Without bit 4 the caller's filter is kept: a mask of 6 has 6 & 4 = 4 and replaces it,
        // while a mask of 2 has 2 & 4 = 0 and keeps it.
        if ((mask & 4) != 0) {
            filter = new p3.i_2<>(null, false);
        }
        w.e.q(fetchDistricts, "fetchDistricts");
        w.e.q(filter, "filter");
        // countryId is not a parameter, so every instance from this constructor gets the same
        // literal, and equals and hashCode can differ only through fetchDistricts and filter.
        this.countryId = "EG";
        this.fetchDistricts = fetchDistricts;
        this.filter = filter;
        // Created last, after all three fields are assigned, since Variables is given this.
        this.variables = new app.address.Variables(this);
    }

    @Override
    public final r3.k_2<Data2> b() {
        int mapperCompanion = r3.k_2.a;
        return new GetCountryRegionsResponseMapper();
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final String a() {
        return "e4c81d961de28a5b0a2e61dc8d9e2c9f1a1d7daee42b70383ac3c358e3471fa9";
    }

    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        return (Data2) data;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCountryRegionsQuery)) {
            return false;
        }
        GetCountryRegionsQuery getCountryRegionsQuery = (GetCountryRegionsQuery) obj;
        // Compares countryId, then fetchDistricts, then filter, and stops at the first pair that
        // w.e.k returns false for.
        return w.e.k(this.countryId, getCountryRegionsQuery.countryId) && w.e.k(this.fetchDistricts, getCountryRegionsQuery.fetchDistricts) && w.e.k(this.filter, getCountryRegionsQuery.filter);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme over countryId, fetchDistricts and filter: with
        // hashes 1, 2 and 3 it gives (1*31 + 2)*31 + 3 = 1026.
        return this.filter.hashCode() + ((this.fetchDistricts.hashCode() + (this.countryId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GetCountryRegionsQuery(countryId=" + this.countryId + ", fetchDistricts=" + this.fetchDistricts + ", filter=" + this.filter + ")";
    }

    /**
     * Top-level response data; hashCode accepts a null country and returns 0 for it.
     */
    public static final class Data2 implements p3.l_2.a_2 {

        public final Country country;

        public static final Companion Companion = new Companion();

        public static final p3.p_2[] FIELDS;

        public static final class Companion {
        }

        static {
            // Builds the argument map for the country field: id maps to a variable reference named
            // countryId, matching country(id: $countryId) in the document.
            Map map = a2.a_2.u("id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "countryId")));
            p3.p_2[] fields = new p3.p_2[1];
            // GetCountryRegionsResponseMapper reads this single descriptor with CountryAdapter.
            fields[0] = new p3.p_2(7, "country", "country", map, true, im.s_2.g);
            FIELDS = fields;
        }

        public Data2(Country country) {
            this.country = country;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data2) && w.e.k(this.country, ((Data2) obj).country);
        }

        @Override
        public final int hashCode() {
            Country country = this.country;
            if (country == null) {
                return 0;
            }
            return country.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(country=" + this.country + ")";
        }
    }
}
