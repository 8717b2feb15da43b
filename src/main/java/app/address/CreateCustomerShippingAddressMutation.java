/*
 * Describes one GraphQL mutation that creates a customer address, and parses the server's reply.
 * The constructor stores the form values, sets country and postcode itself, and builds
 * AddressInputVariables from the finished object; composeRequestBody hands the whole operation to
 * RequestBodyComposer. Data2.FIELDS mirrors the mutation's input object as argument maps that
 * reference variables by name, so it must stay in step with QUERY_DOCUMENT. Replies flow through
 * CreateCustomerShippingAddressMapper, CreateCustomerAddressReader and AddressFragmentParser into
 * Data2, CreateCustomerAddress and Fragments.
 */
package app.address;

import app.input.AddressFilterInput;
import app.input.AddressType;
import app.input.CustomerAddressAttributeInput;
import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.Optional;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import common.StringUtils;
import app.cart.AddressFragment;
import requests.RequestBodyComposer;
import okio.ByteString;
import kotlin.Pair;
import collections.EmptyConditions;
import collections.MapBuilder;
import app.support.StringType;
import text.AppUtils;
import kotlin.collections.CollectionsKt;
import response.ResponseFieldMapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class CreateCustomerShippingAddressMutation implements Mutation {

    /**
     * Passed through AppUtils.minify once, at class load. The input object maps variables to
     * server keys that differ from their names: $areaCode fills city, $cityName, $cityCode and
     * $cityId fill the nested region object, and $street becomes a one-element street list. The
     * city fragment's available_districts is requested only when $fetchDistricts is true, which is
     * also its declared default, and it is filtered by $filter.
     */
    public static final String QUERY_DOCUMENT = AppUtils.minify("mutation createCustomerShippingAddress($firstName: String!, $lastName: String!, $phoneNumber: String!, $cityName: String!, $cityCode: String!, $cityId: Int!, $areaCode: String!, $districtCode: String!, $street: String!, $defaultBilling: Boolean!, $defaultShipping: Boolean!, $countryCode: CountryCodeEnum!, $postcode: String!, $fetchDistricts: Boolean=true, $customAttributes:[CustomerAddressAttributeInput], $filter:AddressFilterInput) {\n" +
            "  createCustomerAddress(input: {firstname: $firstName, lastname: $lastName, telephone: $phoneNumber, city: $areaCode, region: {region: $cityName, region_code: $cityCode, region_id: $cityId}, district: $districtCode, street: [$street], default_billing: $defaultBilling, default_shipping: $defaultShipping, country_code: $countryCode, postcode: $postcode, custom_attributes: $customAttributes}) {\n" +
            "    __typename\n" +
            "    ...addressFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment addressFragment on CustomerAddress {\n" +
            "  __typename\n" +
            "  id\n" +
            "  firstname\n" +
            "  lastname\n" +
            "  telephone\n" +
            "  region {\n" +
            "    __typename\n" +
            "    region\n" +
            "    region_code\n" +
            "    region_id\n" +
            "  }\n" +
            "  city {\n" +
            "    __typename\n" +
            "    ...cityFragment\n" +
            "  }\n" +
            "  district {\n" +
            "    __typename\n" +
            "    ...districtFragment\n" +
            "  }\n" +
            "  customAttributes:custom_attributes {\n" +
            "    __typename\n" +
            "    attribute_code\n" +
            "    value\n" +
            "  }\n" +
            "  street\n" +
            "  country_code\n" +
            "  default_billing\n" +
            "  default_shipping\n" +
            "  address_name\n" +
            "  building\n" +
            "  floor\n" +
            "  apartment\n" +
            "}\n" +
            "fragment cityFragment on City {\n" +
            "  __typename\n" +
            "  id\n" +
            "  code\n" +
            "  name\n" +
            "  available_districts(filter:$filter) @include(if: $fetchDistricts) {\n" +
            "    __typename\n" +
            "    ...districtFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment districtFragment on District {\n" +
            "  __typename\n" +
            "  id\n" +
            "  code\n" +
            "  name\n" +
            "  availableStore: available_store {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    address\n" +
            "    phone_number\n" +
            "    latitude\n" +
            "    longitude\n" +
            "    storeSource {\n" +
            "      __typename\n" +
            "      storeCode: source_code\n" +
            "    }\n" +
            "  }\n" +
            "}");

    /**
     * Returns the same name as the mutation declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "createCustomerShippingAddress";
        }
    };

    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String cityName;
    public final String cityCode;
    /**
     * Sent as region_id inside region, typed Int! in the query.
     */
    public final int cityId;
    /**
     * Sent under the server's city key, not inside region.
     */
    public final String areaCode;
    public final String districtCode;
    /**
     * A single street line; the query sends it as the only element of the street list.
     */
    public final String street;
    public final boolean defaultBilling;
    public final boolean defaultShipping;
    /**
     * Always AddressType.EG, set by the constructor; callers cannot choose it.
     */
    public final AddressType countryCode;
    /**
     * Always the constant string the constructor assigns, for every instance.
     */
    public final String postcode;
    /**
     * Set by the constructor to new Optional<>(null, false) whatever the caller does; the query's
     * own default for $fetchDistricts is true.
     */
    public final Optional<Boolean> fetchDistricts;
    /**
     * The only Optional value a caller supplies; it is sent as custom_attributes.
     */
    public final Optional<List<CustomerAddressAttributeInput>> customAttributes;
    /**
     * Like fetchDistricts, set by the constructor to an Optional of null and false; it feeds the
     * filter argument of available_districts.
     */
    public final Optional<AddressFilterInput> filter;

    /**
     * Derived from the other fields in the constructor and handed out by variables(); marked
     * transient.
     */
    public final transient AddressInputVariables variables;

    /**
     * Takes twelve values; countryCode, postcode, fetchDistricts and filter get fixed values
     * below. Every String and customAttributes must be non-null, because hashCode dereferences
     * each one.
     */
    public CreateCustomerShippingAddressMutation(String firstName, String lastName,
            String phoneNumber, String cityName, String cityCode, int cityId,
            String areaCode, String districtCode, String street,
            boolean defaultBilling, boolean defaultShipping,
            Optional<List<CustomerAddressAttributeInput>> customAttributes) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.cityId = cityId;
        this.areaCode = areaCode;
        this.districtCode = districtCode;
        this.street = street;
        this.defaultBilling = defaultBilling;
        this.defaultShipping = defaultShipping;
        this.countryCode = AddressType.EG;
        this.postcode = "77777";
        this.fetchDistricts = new Optional<>(null, false);
        this.customAttributes = customAttributes;
        this.filter = new Optional<>(null, false);

        // Assigned last because AddressInputVariables receives this, so every other field is
        // already set when it is built.
        this.variables = new AddressInputVariables(this);
    }

    @Override public String operationId() {
        // Constant identifier, the same for every instance whatever its variables.
        return "a9d203eed05aaf13b272133b47d91e1bee0df95e13c2b225dafb00aab9802593";
    }

    @Override public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override public Object wrapData(Operation.OperationData data) {
        // Only Data2 is accepted; any other OperationData type throws ClassCastException.
        return (Data2) data;
    }

    @Override public ResponseFieldMapper<Data2> responseFieldMapper() {
        // A new mapper on each call; CreateCustomerShippingAddressMapper has no fields, so
        // instances are interchangeable.
        return new CreateCustomerShippingAddressMapper();
    }

    @Override public Operation.Variables variables() {
        return variables;
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    @Override public ByteString composeRequestBody(boolean autoPersistQueries,
            boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // scalarTypeAdapters is required; both flags and the adapters go to RequestBodyComposer
        // along with this operation.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object o) {
        // Compares all sixteen fields, including the ones the constructor sets itself; variables
        // is left out because it is derived from the compared fields.
        if (this == o) return true;
        if (!(o instanceof CreateCustomerShippingAddressMutation)) return false;
        CreateCustomerShippingAddressMutation that = (CreateCustomerShippingAddressMutation)o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so these
        // checks accept null fields.
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
        if (!Intrinsics.areEqual(this.cityName, that.cityName)) return false;
        if (!Intrinsics.areEqual(this.cityCode, that.cityCode)) return false;
        // cityId and the two booleans are primitives, compared with !=.
        if (this.cityId != that.cityId) return false;
        if (!Intrinsics.areEqual(this.areaCode, that.areaCode)) return false;
        if (!Intrinsics.areEqual(this.districtCode, that.districtCode)) return false;
        if (!Intrinsics.areEqual(this.street, that.street)) return false;
        if (this.defaultBilling != that.defaultBilling) return false;
        if (this.defaultShipping != that.defaultShipping) return false;
        if (this.countryCode != that.countryCode) return false;
        if (!Intrinsics.areEqual(this.postcode, that.postcode)) return false;
        if (!Intrinsics.areEqual(this.fetchDistricts, that.fetchDistricts)) return false;
        if (!Intrinsics.areEqual(this.customAttributes, that.customAttributes)) return false;
        return Intrinsics.areEqual(this.filter, that.filter);
    }

    @Override
    public int hashCode() {
        // Folds the same sixteen fields as equals with a multiplier of 31, so equal objects get
        // equal hashes. Each reference field is dereferenced directly, so none may be null.
        int result = firstName.hashCode();
        result = 31 * result + lastName.hashCode();
        result = 31 * result + phoneNumber.hashCode();
        result = 31 * result + cityName.hashCode();
        result = 31 * result + cityCode.hashCode();
        // cityId is added as its int value; for example, with result 5 and cityId 12 this step
        // gives 31 * 5 + 12 = 167.
        result = 31 * result + cityId;
        result = 31 * result + areaCode.hashCode();
        result = 31 * result + districtCode.hashCode();
        result = 31 * result + street.hashCode();
        // Booleans add 1 for true and 0 for false.
        result = 31 * result + (defaultBilling ? 1 : 0);
        result = 31 * result + (defaultShipping ? 1 : 0);
        result = 31 * result + countryCode.hashCode();
        result = 31 * result + postcode.hashCode();
        result = 31 * result + fetchDistricts.hashCode();
        result = 31 * result + customAttributes.hashCode();
        result = 31 * result + filter.hashCode();
        // Large intermediate values overflow and wrap, as int arithmetic does.
        return result;
    }

    @Override
    public String toString() {
        // Lists the sixteen fields in the same order as equals; variables is omitted.
        return "CreateCustomerShippingAddressMutation("
                + "firstName=" + this.firstName
                + ", lastName=" + this.lastName
                + ", phoneNumber=" + this.phoneNumber
                + ", cityName=" + this.cityName
                + ", cityCode=" + this.cityCode
                + ", cityId=" + this.cityId
                + ", areaCode=" + this.areaCode
                + ", districtCode=" + this.districtCode
                + ", street=" + this.street
                + ", defaultBilling=" + this.defaultBilling
                + ", defaultShipping=" + this.defaultShipping
                + ", countryCode=" + this.countryCode
                + ", postcode=" + this.postcode
                + ", fetchDistricts=" + this.fetchDistricts
                + ", customAttributes=" + this.customAttributes
                + ", filter=" + this.filter
                + ")";
    }

    /**
     * Root of the parsed reply: it holds the createCustomerAddress object that
     * CreateCustomerShippingAddressMapper reads through FIELDS[0].
     */
    public static final class Data2 implements Operation.OperationData {
        public static final Companion COMPANION = new Companion();
        /**
         * Assigned once by the static block below, with a single response field.
         */
        public static final ResponseField[] FIELDS;

        public final CreateCustomerAddress createCustomerAddress;

        public Data2(CreateCustomerAddress createCustomerAddress) {
            this.createCustomerAddress = createCustomerAddress;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data2)) return false;
            Data2 that = (Data2)o;
            return Intrinsics.areEqual(this.createCustomerAddress, that.createCustomerAddress);
        }

        @Override
        public int hashCode() {
            // A null address hashes to 0, consistent with equals treating two nulls as equal.
            return createCustomerAddress == null ? 0 : createCustomerAddress.hashCode();
        }

        @Override
        public String toString() {
            // Labelled Data rather than Data2.
            return "Data("
                    + "createCustomerAddress=" + this.createCustomerAddress
                    + ")";
        }

        public static final class Companion {
        }

        static {
            // Builds the arguments of createCustomerAddress. Each entry maps a server input key to
            // a {kind: Variable, variableName: ...} map that names the operation variable
            // supplying its value.
            ResponseField[] fields = new ResponseField[1];
            // Twelve slots, filled at indexes 0 through 11. Adding an input key requires a larger
            // array, or its assignment throws ArrayIndexOutOfBoundsException; an unfilled slot
            // would stay null.
            Pair[] inputArguments = new Pair[12];
            Map firstName = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "firstName"));
            inputArguments[0] = new Pair<>("firstname", firstName);
            Map lastName = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "lastName"));
            inputArguments[1] = new Pair<>("lastname", lastName);
            Map phoneNumber = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "phoneNumber"));
            inputArguments[2] = new Pair<>("telephone", phoneNumber);
            Map areaCode = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "areaCode"));
            // Server key city takes the areaCode variable, matching city: $areaCode in the query.
            inputArguments[3] = new Pair<>("city", areaCode);
            // region is itself a three-entry map built from cityName, cityCode and cityId,
            // mirroring the nested region object in the query.
            Pair[] regionArguments = new Pair[3];
            Map cityName = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "cityName"));
            regionArguments[0] = new Pair<>("region", cityName);
            Map cityCode = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "cityCode"));
            regionArguments[1] = new Pair<>("region_code", cityCode);
            Map cityId = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "cityId"));
            regionArguments[2] = new Pair<>("region_id", cityId);
            Map region = MapBuilder.mapOf(regionArguments);
            inputArguments[4] = new Pair<>("region", region);
            Map districtCode = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "districtCode"));
            inputArguments[5] = new Pair<>("district", districtCode);
            // street is wrapped in a one-element list, mirroring street: [$street].
            List street = CollectionsKt.listOf(MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "street")));
            inputArguments[6] = new Pair<>("street", street);
            Map defaultBilling = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "defaultBilling"));
            inputArguments[7] = new Pair<>("default_billing", defaultBilling);
            Map defaultShipping = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "defaultShipping"));
            inputArguments[8] = new Pair<>("default_shipping", defaultShipping);
            Map countryCode = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "countryCode"));
            inputArguments[9] = new Pair<>("country_code", countryCode);
            Map postcode = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "postcode"));
            inputArguments[10] = new Pair<>("postcode", postcode);
            Map customAttributes = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "customAttributes"));
            inputArguments[11] = new Pair<>("custom_attributes", customAttributes);
            // The whole input object becomes the single argument named input.
            Map input = StringUtils.singletonMap("input", MapBuilder.mapOf(inputArguments));
            // Both name arguments are createCustomerAddress, the field's name in the query.
            fields[0] = new ResponseField(7, "createCustomerAddress", "createCustomerAddress", input, true, EmptyConditions.INSTANCE);
            FIELDS = fields;
        }
    }

    /**
     * Parsed createCustomerAddress object: the __typename string plus the address fields, reached
     * through Fragments. CreateCustomerAddressReader reads typename through FIELDS[0].
     */
    public static final class CreateCustomerAddress {
        public static final Companion COMPANION = new Companion();
        public static final ResponseField[] FIELDS = {
                new ResponseField(1, "__typename", "__typename", StringType.INSTANCE, false, EmptyConditions.INSTANCE),
                new ResponseField(1, "__typename", "__typename", StringType.INSTANCE, false, EmptyConditions.INSTANCE)};

        public final String typename;
        public final CreateCustomerAddress.Fragments fragments;

        public CreateCustomerAddress(String typename, CreateCustomerAddress.Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CreateCustomerAddress)) return false;
            CreateCustomerAddress that = (CreateCustomerAddress)o;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            return Intrinsics.areEqual(this.fragments, that.fragments);
        }

        @Override
        public int hashCode() {
            // Dereferences typename and fragments; CreateCustomerAddressReader null-checks both
            // before it constructs this object.
            int result = this.typename.hashCode();
            result = 31 * result + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "CreateCustomerAddress("
                    + "__typename=" + this.typename
                    + ", fragments=" + this.fragments
                    + ")";
        }

        public static final class Companion {
        }

        /**
         * Holds the AddressFragment parsed from the addressFragment spread; FIELDS[0] is the field
         * CreateCustomerAddressReader passes to readFragment.
         */
        public static final class Fragments {
            public static final Companion COMPANION = new Companion();
            public static final ResponseField[] FIELDS = {
                    new ResponseField(10, "__typename", "__typename", StringType.INSTANCE, false, EmptyConditions.INSTANCE)};

            public final AddressFragment addressFragment;

            public Fragments(AddressFragment addressFragment) {
                this.addressFragment = addressFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Fragments)) return false;
                Fragments that = (Fragments)o;
                return Intrinsics.areEqual(this.addressFragment, that.addressFragment);
            }

            @Override
            public int hashCode() {
                // addressFragment must be non-null, which CreateCustomerAddressReader guarantees
                // for parsed objects.
                return this.addressFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments("
                        + "addressFragment=" + this.addressFragment
                        + ")";
            }

            public static final class Companion {
            }
        }
    }
}
