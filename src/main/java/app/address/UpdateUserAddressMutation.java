/*
 * Builds the updateUserAddress GraphQL mutation from one customer address. The constructor stores
 * the caller's fields, fixes country code, postcode, fetchDistricts and filter, then wraps itself
 * in an AddressInputVariables2 that f() hands out as the request variables. c() supplies the query
 * text, name() the operation name, and b() an UpdateUserAddressResponseMapper that reads the reply
 * into Data2, which holds one UpdateCustomerAddress whose Fragments carry an AddressFragment. The
 * argument bindings in QUERY_DOCUMENT are repeated in Data2.FIELDS, so renaming a variable means
 * editing both. Equality and hashing cover the seventeen input fields and ignore the variables
 * object.
 */
package app.address;

import app.cart.AddressFragment;
import app.input.AddressFilterInput;
import app.input.AddressType;
import app.input.CustomerAddressAttributeInput;
import java.util.List;

/**
 * Every field is final and assigned once in the constructor, so an instance's inputs cannot change
 * after it is built.
 */
public final class UpdateUserAddressMutation implements p3.k_2 {
    public static final String QUERY_DOCUMENT;
    public static final p3.m_2 OPERATION_NAME;
    public final int addressId;
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    /**
     * Sent as region.region in the mutation input, not as city.
     */
    public final String cityName;
    /**
     * Sent as region.region_code.
     */
    public final String cityCode;
    /**
     * Sent as region.region_id, which the query declares as Int!.
     */
    public final int cityId;
    /**
     * Sent as the input's city field, despite the name.
     */
    public final String areaCode;
    /**
     * Sent as the input's district field.
     */
    public final String districtCode;
    /**
     * Sent wrapped in a one-element list, street: [$street].
     */
    public final String street;
    public final boolean defaultBilling;
    public final boolean defaultShipping;
    public final AddressType countryCode;
    public final String postcode;
    public final p3.i_2<Boolean> fetchDistricts;
    public final p3.i_2<List<CustomerAddressAttributeInput>> customAttributes;
    /**
     * Passed only to available_districts(filter:$filter); the constructor always leaves it unset,
     * so callers cannot supply a filter.
     */
    public final p3.i_2<AddressFilterInput> filter;
    /**
     * Excluded from serialization by transient, and also left out of equals, hashCode and
     * toString.
     */
    public final transient AddressInputVariables2 variables;

    public UpdateUserAddressMutation(
            int addressId,
            String firstName,
            String lastName,
            String phoneNumber,
            String cityName,
            String cityCode,
            int cityId,
            String areaCode,
            String districtCode,
            String street,
            boolean defaultBilling,
            boolean defaultShipping, p3.i_2 customAttributesInput) {
        this.addressId = addressId;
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
        // Country and postcode are not constructor parameters: every instance sends EG and 77777,
        // whatever address the caller passes.
        this.countryCode = AddressType.EG;
        this.postcode = "77777";
        // Left unset, so the query's own default applies
        this.fetchDistricts = new p3.i_2<>(null, false);
        // Stored exactly as given, with no copy and no null check in this class.
        this.customAttributes = customAttributesInput;
        this.filter = new p3.i_2<>(null, false);
        // Runs last so every other field is already assigned when this is handed to
        // AddressInputVariables2.
        this.variables = new AddressInputVariables2(this);
    }

    @Override
    public final int hashCode() {
        // Folds the seventeen fields in declaration order, from addressId to filter, multiplying
        // by 31 between steps. For example, addressId 5 seeds 5 * 31 = 155. Each boolean adds 1
        // for true or 0 for false before the next multiply. Any field added here must also go into
        // equals.
        return this.filter.hashCode() + ((this.customAttributes.hashCode() + ((this.fetchDistricts.hashCode() + a2.q_2.e(this.postcode, (this.countryCode.hashCode() + ((((a2.q_2.e(this.street, a2.q_2.e(this.districtCode, a2.q_2.e(this.areaCode, (a2.q_2.e(this.cityCode, a2.q_2.e(this.cityName, a2.q_2.e(this.phoneNumber, a2.q_2.e(this.lastName, a2.q_2.e(this.firstName, Integer.hashCode(this.addressId) * 31, 31), 31), 31), 31), 31) + this.cityId) * 31, 31), 31), 31) + (this.defaultBilling ? 1 : 0)) * 31) + (this.defaultShipping ? 1 : 0)) * 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists fields in declaration order and omits variables, matching equals and hashCode.
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateUserAddressMutation(addressId=");
        sb.append(this.addressId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        ac.a_2.y(sb, this.lastName, ", phoneNumber=", this.phoneNumber, ", cityName=");
        ac.a_2.y(sb, this.cityName, ", cityCode=", this.cityCode, ", cityId=");
        sb.append(this.cityId);
        sb.append(", areaCode=");
        sb.append(this.areaCode);
        sb.append(", districtCode=");
        ac.a_2.y(sb, this.districtCode, ", street=", this.street, ", defaultBilling=");
        sb.append(this.defaultBilling);
        sb.append(", defaultShipping=");
        sb.append(this.defaultShipping);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", fetchDistricts=");
        sb.append(this.fetchDistricts);
        sb.append(", customAttributes=");
        sb.append(this.customAttributes);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final String a() {
        // Returns a fixed literal rather than a value derived from QUERY_DOCUMENT, so editing the
        // query text leaves this value unchanged.
        return "c1c6b339bf4630386df6560d01be55374c8f3a30bbe72cf785499fc3c51bc6b5";
    }

    @Override
    public final r3.k_2<Data2> b() {
        // Unused read of the mapper interface's static field
        int mapperField = r3.k_2.a;
        // A new mapper is made on each call; it has no fields and reads through
        // CustomerAddressMapper.INSTANCE.
        return new UpdateUserAddressResponseMapper();
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // Unchecked cast: any response data that is not a Data2 throws ClassCastException here.
        return (Data2) data;
    }

    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Forwards this mutation, both flags and the adapters to b5.d_2.p unchanged.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so no subclass instance can pass this check.
        if (!(obj instanceof UpdateUserAddressMutation)) {
            return false;
        }
        UpdateUserAddressMutation updateUserAddressMutation = (UpdateUserAddressMutation) obj;
        if (this.addressId != updateUserAddressMutation.addressId) {
            return false;
        }
        if (!w.e.k(this.firstName, updateUserAddressMutation.firstName)) {
            return false;
        }
        if (!w.e.k(this.lastName, updateUserAddressMutation.lastName)) {
            return false;
        }
        if (!w.e.k(this.phoneNumber, updateUserAddressMutation.phoneNumber)) {
            return false;
        }
        if (!w.e.k(this.cityName, updateUserAddressMutation.cityName)) {
            return false;
        }
        if (!w.e.k(this.cityCode, updateUserAddressMutation.cityCode)) {
            return false;
        }
        if (this.cityId != updateUserAddressMutation.cityId) {
            return false;
        }
        if (!w.e.k(this.areaCode, updateUserAddressMutation.areaCode)) {
            return false;
        }
        if (!w.e.k(this.districtCode, updateUserAddressMutation.districtCode)) {
            return false;
        }
        if (!w.e.k(this.street, updateUserAddressMutation.street)) {
            return false;
        }
        if (this.defaultBilling != updateUserAddressMutation.defaultBilling) {
            return false;
        }
        if (this.defaultShipping != updateUserAddressMutation.defaultShipping) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough here.
        if (this.countryCode != updateUserAddressMutation.countryCode) {
            return false;
        }
        if (!w.e.k(this.postcode, updateUserAddressMutation.postcode)) {
            return false;
        }
        if (!w.e.k(this.fetchDistricts, updateUserAddressMutation.fetchDistricts)) {
            return false;
        }
        if (!w.e.k(this.customAttributes, updateUserAddressMutation.customAttributes)) {
            return false;
        }
        if (!w.e.k(this.filter, updateUserAddressMutation.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final p3.l_2.b_2 f() {
        // The same object built in the constructor is returned on every call.
        return this.variables;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    static {
        // In the document, $fetchDistricts defaults to true, so districts are fetched unless false
        // is sent. Note the bindings city: $areaCode and region: {region: $cityName, region_code:
        // $cityCode, region_id: $cityId}, which the field names do not suggest.
        QUERY_DOCUMENT = n9.a_2.K0("mutation updateUserAddress($addressId: Int!, $firstName: String!, $lastName: String!, $phoneNumber: String!, $cityName: String!, $cityCode: String!, $cityId: Int!, $areaCode: String!, $districtCode: String!, $street: String!, $defaultBilling: Boolean!, $defaultShipping: Boolean!, $countryCode: CountryCodeEnum!, $postcode: String!, $fetchDistricts: Boolean=true, $customAttributes:[CustomerAddressAttributeInput], $filter:AddressFilterInput) {\n  updateCustomerAddress(id: $addressId, input: {firstname: $firstName, lastname: $lastName, telephone: $phoneNumber, city: $areaCode, region: {region: $cityName, region_code: $cityCode, region_id: $cityId}, district: $districtCode, street: [$street], default_billing: $defaultBilling, default_shipping: $defaultShipping, country_code: $countryCode, postcode: $postcode, custom_attributes: $customAttributes}) {\n    __typename\n    ...addressFragment\n  }\n}\nfragment addressFragment on CustomerAddress {\n  __typename\n  id\n  firstname\n  lastname\n  telephone\n  region {\n    __typename\n    region\n    region_code\n    region_id\n  }\n  city {\n    __typename\n    ...cityFragment\n  }\n  district {\n    __typename\n    ...districtFragment\n  }\n  customAttributes:custom_attributes {\n    __typename\n    attribute_code\n    value\n  }\n  street\n  country_code\n  default_billing\n  default_shipping\n  address_name\n  building\n  floor\n  apartment\n}\nfragment cityFragment on City {\n  __typename\n  id\n  code\n  name\n  available_districts(filter:$filter) @include(if: $fetchDistricts) {\n    __typename\n    ...districtFragment\n  }\n}\nfragment districtFragment on District {\n  __typename\n  id\n  code\n  name\n  availableStore: available_store {\n    __typename\n    id\n    name\n    address\n    phone_number\n    latitude\n    longitude\n    storeSource {\n      __typename\n      storeCode: source_code\n    }\n  }\n}");
        // The returned name must stay equal to the operation name written in QUERY_DOCUMENT.
        OPERATION_NAME = new p3.m_2() {
            @Override
            public final String name() {
                return "updateUserAddress";
            }
        };
    }

    /**
     * Root of the mutation reply, holding the single updateCustomerAddress selection, which may be
     * null.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final p3.p_2[] FIELDS;
        public static final Companion COMPANION;
        public final UpdateCustomerAddress updateCustomerAddress;

        public Data2(UpdateCustomerAddress updateCustomerAddressVar) {
            this.updateCustomerAddress = updateCustomerAddressVar;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            Data2 data = (Data2) obj;
            if (!w.e.k(this.updateCustomerAddress, data.updateCustomerAddress)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            UpdateCustomerAddress updateCustomerAddressVar = this.updateCustomerAddress;
            // A null selection hashes to 0, so an empty reply still has a stable hash.
            return updateCustomerAddressVar == null ? 0 : updateCustomerAddressVar.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(updateCustomerAddress=" + this.updateCustomerAddress + ')';
        }

        static {
            // COMPANION has no members. The single FIELDS entry below is read as FIELDS[0] by
            // UpdateUserAddressResponseMapper, so it must stay first. Its variable names must
            // match the $ names in QUERY_DOCUMENT, for example city binds to areaCode and
            // region_id to cityId.
            COMPANION = new Companion();

            // Arguments of updateCustomerAddress, each bound to a query variable
            FIELDS = new p3.p_2[]{
                new p3.p_2(
                    7,
                    "updateCustomerAddress",
                    "updateCustomerAddress",
                    im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("id", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "addressId")})), new kotlin.Pair<>("input", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("firstname", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "firstName")})), new kotlin.Pair<>("lastname", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "lastName")})), new kotlin.Pair<>("telephone", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "phoneNumber")})), new kotlin.Pair<>("city", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "areaCode")})), new kotlin.Pair<>("region", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("region", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cityName")})), new kotlin.Pair<>("region_code", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cityCode")})), new kotlin.Pair<>("region_id", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cityId")}))})), new kotlin.Pair<>("district", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "districtCode")})), new kotlin.Pair<>("street", o8.e.e2(im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "street")}))), new kotlin.Pair<>("default_billing", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "defaultBilling")})), new kotlin.Pair<>("default_shipping", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "defaultShipping")})), new kotlin.Pair<>("country_code", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "countryCode")})), new kotlin.Pair<>("postcode", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "postcode")})), new kotlin.Pair<>("custom_attributes", im.a0_2.V2(new kotlin.Pair[]{new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "customAttributes")}))}))}),
                    true,
                    im.s_2.g),
            };
        }

        public static final class Companion {
        }
    }

    /**
     * Holds the updated address as returned: its GraphQL __typename plus the fragments spread into
     * the selection.
     */
    public static final class UpdateCustomerAddress {
        public final String typename;
        public final Fragments fragments;
        public static final p3.p_2[] FIELDS;
        public static final Companion COMPANION;

        public UpdateCustomerAddress(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateCustomerAddress)) {
                return false;
            }
            UpdateCustomerAddress updateCustomerAddressVar = (UpdateCustomerAddress) obj;
            return w.e.k(this.typename, updateCustomerAddressVar.typename) && w.e.k(this.fragments, updateCustomerAddressVar.fragments);
        }

        @Override
        public final int hashCode() {
            // Dereferences both fields, so a null typename or fragments throws
            // NullPointerException. For example, a typename of "A" (hash 65) contributes 65 * 31 =
            // 2015 before the fragments' hash is added.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "UpdateCustomerAddress(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        static {
            COMPANION = new Companion();

            FIELDS = new p3.p_2[]{
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g) };
        }

        /**
         * Carries the addressFragment spread. hashCode dereferences it, so it must not be null.
         */
        public static final class Fragments {
            public final AddressFragment addressFragment;
            public static final p3.p_2[] FIELDS;
            public static final Companion COMPANION;

            public Fragments(AddressFragment addressFragment) {
                this.addressFragment = addressFragment;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return w.e.k(this.addressFragment, ((Fragments) obj).addressFragment);
            }

            @Override
            public final int hashCode() {
                return this.addressFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(addressFragment=" + this.addressFragment + ')';
            }

            static {
                COMPANION = new Companion();

                FIELDS = new p3.p_2[]{
                    new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                };
            }

            public static final class Companion {
            }

        }

        public static final class Companion {
        }

    }

}
