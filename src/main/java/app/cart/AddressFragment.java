/*
 * Holds one address as the addressFragment selection returns it, and reads it from an Apollo
 * ResponseReader. Mapper walks FIELDS from index 0 to 16 and passes each value to the constructor
 * in the same order. Region, City and District are read through the nested readers. City and
 * District also read a whole fragment out of their own object. equals, hashCode and toString cover
 * all seventeen fields, so two fragments read from the same reply compare equal.
 */
package app.cart;

import app.input.AddressType;
import app.value.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.List;
import java.util.Objects;

/**
 * The addressFragment of the address documents (getCustomerAddresses, createCustomerAddress,
 * updateCustomerAddress): FIELDS follow the fragment's selection order, and MAPPER reads them by
 * position. The city and district hold the cityFragment and districtFragment.
 */
public final class AddressFragment {
    /**
     * Seventeen entries, one per constructor argument. Mapper reads them by index, so adding or
     * moving an entry means changing Mapper's argument list and the constructor to match. Where a
     * response name and a field name differ, as in customAttributes and custom_attributes, the
     * first name is the response name.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.Companion.string("__typename", "__typename", false),
            ResponseField.Companion.forInt("id", "id", true),
            ResponseField.Companion.string("firstname", "firstname", true),
            ResponseField.Companion.string("lastname", "lastname", true),
            ResponseField.Companion.string("telephone", "telephone", true),
            ResponseField.Companion.obj("region", "region", null, true),
            ResponseField.Companion.obj("city", "city", null, true),
            ResponseField.Companion.obj("district", "district", null, true),
            ResponseField.Companion.list("customAttributes", "custom_attributes", null, true, null),
            ResponseField.Companion.list("street", "street", null, true, null),
            ResponseField.Companion.forEnum("country_code", "country_code", true),
            ResponseField.Companion.forBoolean("default_billing", "default_billing", true),
            ResponseField.Companion.forBoolean("default_shipping", "default_shipping", true),
            ResponseField.Companion.string("address_name", "address_name", true),
            ResponseField.Companion.string("building", "building", true),
            ResponseField.Companion.string("floor", "floor", true),
            ResponseField.Companion.string("apartment", "apartment", true)};

    public static final Mapper MAPPER = new Mapper();

    /**
     * Only the typename is required: Mapper checks it for null, and equals calls typename.equals
     * directly.
     */
    public final String typename;
    public final Integer id;
    public final String firstname;
    public final String lastname;
    public final String telephone;
    public final Region region;
    public final City city;
    public final District district;
    /**
     * Each attribute holds one code and value pair from the custom_attributes list.
     */
    public final List<CustomAttribute> customAttributes;
    public final List<String> street;
    /**
     * Mapped from the raw string through countryCode(), so a code the app does not know is stored
     * as null, not rejected.
     */
    public final AddressType countryCode;
    public final Boolean defaultBilling;
    public final Boolean defaultShipping;
    public final String addressName;
    public final String building;
    public final String floor;
    public final String apartment;

    public AddressFragment(String typename, Integer id, String firstname, String lastname, String telephone,
                           Region region, City city, District district, List<CustomAttribute> customAttributes,
                           List<String> street, AddressType countryCode, Boolean defaultBilling,
                           Boolean defaultShipping, String addressName, String building, String floor,
                           String apartment) {
        this.typename = typename;
        this.id = id;
        this.firstname = firstname;
        this.lastname = lastname;
        this.telephone = telephone;
        this.region = region;
        this.city = city;
        this.district = district;
        this.customAttributes = customAttributes;
        this.street = street;
        this.countryCode = countryCode;
        this.defaultBilling = defaultBilling;
        this.defaultShipping = defaultShipping;
        this.addressName = addressName;
        this.building = building;
        this.floor = floor;
        this.apartment = apartment;
    }

    /** The country code the server sent, or null for one the app doesn't know. */
    static AddressType countryCode(String rawValue) {
        // A linear search of the enum's raw values. Unlike Enum.valueOf, it never throws for an
        // unknown code. By the equals contract, a null raw value matches no constant and also
        // gives null.
        for (AddressType type : AddressType.values()) {
            if (type.rawValue.equals(rawValue)) {
                return type;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressFragment)) {
            return false;
        }
        AddressFragment o = (AddressFragment) other;
        // countryCode is compared with ==, which is enough for enum constants. All other nullable
        // fields go through Objects.equals, so null equals only null.
        return typename.equals(o.typename) && Objects.equals(id, o.id) && Objects.equals(firstname, o.firstname)
                && Objects.equals(lastname, o.lastname) && Objects.equals(telephone, o.telephone)
                && Objects.equals(region, o.region) && Objects.equals(city, o.city)
                && Objects.equals(district, o.district) && Objects.equals(customAttributes, o.customAttributes)
                && Objects.equals(street, o.street) && countryCode == o.countryCode
                && Objects.equals(defaultBilling, o.defaultBilling) && Objects.equals(defaultShipping, o.defaultShipping)
                && Objects.equals(addressName, o.addressName) && Objects.equals(building, o.building)
                && Objects.equals(floor, o.floor) && Objects.equals(apartment, o.apartment);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal fragments always have equal hashes.
        return Objects.hash(typename, id, firstname, lastname, telephone, region, city, district, customAttributes,
                street, countryCode, defaultBilling, defaultShipping, addressName, building, floor, apartment);
    }

    @Override
    public String toString() {
        // Prints the GraphQL field names (country_code, default_billing and so on) rather than the
        // Java field names.
        return "AddressFragment(__typename=" + typename + ", id=" + id + ", firstname=" + firstname + ", lastname="
                + lastname + ", telephone=" + telephone + ", region=" + region + ", city=" + city + ", district="
                + district + ", customAttributes=" + customAttributes + ", street=" + street + ", country_code="
                + countryCode + ", default_billing=" + defaultBilling + ", default_shipping=" + defaultShipping
                + ", address_name=" + addressName + ", building=" + building + ", floor=" + floor + ", apartment="
                + apartment + ')';
    }

    /** Reads an addressFragment by the positions of FIELDS. */
    public static final class Mapper implements ResponseFieldMapper<AddressFragment> {
        @Override
        public AddressFragment map(ResponseReader responseReader) {
            // All reads below go through this wrapper of the Apollo reader.
            e4.a_2 reader = e4.a_2.wrap(responseReader);
            String typename = reader.readString(FIELDS[0]);
            // A missing typename stops the whole read with a NullPointerException. No other field
            // is checked, so the rest may be null.
            Objects.requireNonNull(typename);
            return new AddressFragment(typename,
                    reader.readInt(FIELDS[1]),
                    reader.readString(FIELDS[2]),
                    reader.readString(FIELDS[3]),
                    reader.readString(FIELDS[4]),
                    (Region) reader.readObject(FIELDS[5], (ResponseReader.ObjectReader<Region>) Region::read),
                    (City) reader.readObject(FIELDS[6], (ResponseReader.ObjectReader<City>) City::read),
                    (District) reader.readObject(FIELDS[7], (ResponseReader.ObjectReader<District>) District::read),
                    reader.readList(FIELDS[8], (ResponseReader.ListReader<CustomAttribute>) item ->
                            item.readObject((ResponseReader.ObjectReader<CustomAttribute>) r -> (CustomAttribute) LabelledNoteAdapter.INSTANCE.invoke(e4.a_2.wrap(r)))),
                    reader.readList(FIELDS[9], (ResponseReader.ListReader<String>) ResponseReader.ListItemReader::readString),
                    countryCode(reader.readString(FIELDS[10])),
                    reader.readBoolean(FIELDS[11]),
                    reader.readBoolean(FIELDS[12]),
                    reader.readString(FIELDS[13]),
                    reader.readString(FIELDS[14]),
                    reader.readString(FIELDS[15]),
                    reader.readString(FIELDS[16]));
        }
    }

    /** The address's region: its name, code and id. */
    public static final class Region {
        /**
         * The region's name, code and id, in the order read() takes them.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.Companion.string("__typename", "__typename", false),
                ResponseField.Companion.string("region", "region", true),
                ResponseField.Companion.string("region_code", "region_code", true),
                ResponseField.Companion.forInt("region_id", "region_id", true)};

        public final String typename;
        public final String region;
        public final String regionCode;
        public final Integer regionId;

        public Region(String typename, String region, String regionCode, Integer regionId) {
            this.typename = typename;
            this.region = region;
            this.regionCode = regionCode;
            this.regionId = regionId;
        }

        static Region read(ResponseReader reader) {
            String typename = reader.readString(FIELDS[0]);
            // As with the address, the region's typename must be present, while name, code and id
            // may each be null.
            Objects.requireNonNull(typename);
            return new Region(typename, reader.readString(FIELDS[1]), reader.readString(FIELDS[2]), reader.readInt(FIELDS[3]));
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Region)) {
                return false;
            }
            Region o = (Region) other;
            // typename.equals is called directly, so a Region built with a null typename would
            // throw here; read() never builds one.
            return typename.equals(o.typename) && Objects.equals(region, o.region)
                    && Objects.equals(regionCode, o.regionCode) && Objects.equals(regionId, o.regionId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, region, regionCode, regionId);
        }

        @Override
        public String toString() {
            return "Region(__typename=" + typename + ", region=" + region + ", region_code=" + regionCode
                    + ", region_id=" + regionId + ')';
        }
    }

    /** The address's city: its typename and the cityFragment. */
    public static final class City {
        /**
         * The second entry is the one readFragment takes; CityFragment's parser then reads the
         * fragment's fields from the city object itself.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.Companion.string("__typename", "__typename", false),
                new ResponseField(10, "__typename", "__typename", null, false, null)};

        public final String typename;
        public final Fragments fragments;

        public City(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        static City read(ResponseReader reader) {
            String typename = reader.readString(FIELDS[0]);
            Objects.requireNonNull(typename);
            // The fragment result is cast to CityFragment and always wrapped in a new Fragments,
            // so fragments is never null for a City that read() builds.
            CityFragment cityFragment = (CityFragment) reader.readFragment(FIELDS[1],
                    (ResponseReader.ObjectReader<CityFragment>) r -> CityFragment.parser.parse(e4.a_2.wrap(r)));
            return new City(typename, new Fragments(cityFragment));
        }

        @Override
        public boolean equals(Object other) {
            // Both typename and fragments are dereferenced directly; read() always sets both.
            return this == other || other instanceof City && typename.equals(((City) other).typename)
                    && fragments.equals(((City) other).fragments);
        }

        @Override
        public int hashCode() {
            // Combines the hashes as 31 * typename + fragments, matching the two fields equals
            // compares.
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "City(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the fragments spread into the city selection; here that is only the cityFragment.
         */
        public static final class Fragments {
            public final CityFragment cityFragment;

            public Fragments(CityFragment cityFragment) {
                this.cityFragment = cityFragment;
            }

            @Override
            public boolean equals(Object other) {
                // Objects.equals lets two holders with a null cityFragment compare equal.
                return this == other || other instanceof Fragments && Objects.equals(cityFragment, ((Fragments) other).cityFragment);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(cityFragment);
            }

            @Override
            public String toString() {
                return "Fragments(cityFragment=" + cityFragment + ')';
            }
        }
    }

    /** The address's district: its typename and the districtFragment. */
    public static final class District {
        /**
         * Same layout as City.FIELDS: the typename, then the entry that carries the
         * districtFragment.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.Companion.string("__typename", "__typename", false),
                new ResponseField(10, "__typename", "__typename", null, false, null)};

        public final String typename;
        public final Fragments fragments;

        public District(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        static District read(ResponseReader reader) {
            String typename = reader.readString(FIELDS[0]);
            Objects.requireNonNull(typename);
            // The district's fragment is parsed through DistrictFragment.Companion, the district
            // counterpart of CityFragment.parser in City.read.
            DistrictFragment districtFragment = (DistrictFragment) reader.readFragment(FIELDS[1],
                    (ResponseReader.ObjectReader<DistrictFragment>) r -> DistrictFragment.Companion.parse(e4.a_2.wrap(r)));
            return new District(typename, new Fragments(districtFragment));
        }

        @Override
        public boolean equals(Object other) {
            // Like City.equals, this dereferences typename and fragments directly, which read()
            // guarantees to be non-null.
            return this == other || other instanceof District && typename.equals(((District) other).typename)
                    && fragments.equals(((District) other).fragments);
        }

        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "District(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the fragments spread into the district selection; here that is only the
         * districtFragment.
         */
        public static final class Fragments {
            public final DistrictFragment districtFragment;

            public Fragments(DistrictFragment districtFragment) {
                this.districtFragment = districtFragment;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || other instanceof Fragments && Objects.equals(districtFragment, ((Fragments) other).districtFragment);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(districtFragment);
            }

            @Override
            public String toString() {
                return "Fragments(districtFragment=" + districtFragment + ')';
            }
        }
    }

    /** One custom attribute (notes, map_lat, map_lng, compound): its code and value. */
    public static final class CustomAttribute {
        /**
         * The typename, then the attribute's code and its value as a string.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.Companion.string("__typename", "__typename", false),
                ResponseField.Companion.string("attribute_code", "attribute_code", true),
                ResponseField.Companion.string("value", "value", true)};
        /**
         * Shared reader for one attribute. Mapper reaches the same LabelledNoteAdapter inline for
         * each list item.
         */
        public static final CustomAttributeMapper MAPPER = new CustomAttributeMapper();

        public final String typename;
        public final String attributeCode;
        public final String value;

        public CustomAttribute(String typename, String attributeCode, String value) {
            this.typename = typename;
            this.attributeCode = attributeCode;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomAttribute)) {
                return false;
            }
            CustomAttribute o = (CustomAttribute) other;
            // Only the typename is dereferenced; code and value may be null on both sides.
            return typename.equals(o.typename) && Objects.equals(attributeCode, o.attributeCode) && Objects.equals(value, o.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, attributeCode, value);
        }

        @Override
        public String toString() {
            return "CustomAttribute(__typename=" + typename + ", attribute_code=" + attributeCode + ", value=" + value + ')';
        }

        /** Reads one custom attribute (LabelledNoteAdapter does the reading). */
        public static final class CustomAttributeMapper implements ResponseFieldMapper<CustomAttribute> {
            @Override
            public CustomAttribute map(ResponseReader responseReader) {
                // The adapter's result is cast to CustomAttribute, so it must return that type.
                return (CustomAttribute) LabelledNoteAdapter.INSTANCE.invoke(e4.a_2.wrap(responseReader));
            }
        }
    }
}
