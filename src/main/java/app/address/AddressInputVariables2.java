/*
 * Exposes the variables of an UpdateUserAddressMutation to the p3.l_2.b_2 base in two shapes: b
 * returns a marshaller built over the mutation, and c builds a name-to-value map from the same
 * fields. Both read through the one mutation reference stored by the constructor, so they see the
 * mutation's fields as they stand when called.
 */
package app.address;

import app.input.AddressFilterInput;
import app.input.CustomerAddressAttributeInput;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AddressInputVariables2 extends p3.l_2.b_2 {
    public final UpdateUserAddressMutation mutation;

    public AddressInputVariables2(UpdateUserAddressMutation updateUserAddressMutation) {
        this.mutation = updateUserAddressMutation;
    }

    @Override
    public r3.f_2 b() {
        int i = r3.f_2.a;
        return new AddressInputMarshaller(this.mutation);
    }

    // Optional variables are only included when explicitly set.
    @Override
    public Map<String, Object> c() {
        // A LinkedHashMap keeps insertion order, so the fourteen unconditional keys come first in
        // the order written here, followed by whichever of fetchDistricts, customAttributes and
        // filter pass their check.
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        // These fourteen keys are put even when the mutation field is null, since LinkedHashMap
        // accepts null values; only the three p3.i_2 holders below are conditional.
        linkedHashMap.put("addressId", this.mutation.addressId);
        linkedHashMap.put("firstName", this.mutation.firstName);
        linkedHashMap.put("lastName", this.mutation.lastName);
        linkedHashMap.put("phoneNumber", this.mutation.phoneNumber);
        linkedHashMap.put("cityName", this.mutation.cityName);
        linkedHashMap.put("cityCode", this.mutation.cityCode);
        linkedHashMap.put("cityId", this.mutation.cityId);
        linkedHashMap.put("areaCode", this.mutation.areaCode);
        linkedHashMap.put("districtCode", this.mutation.districtCode);
        linkedHashMap.put("street", this.mutation.street);
        linkedHashMap.put("defaultBilling", this.mutation.defaultBilling);
        linkedHashMap.put("defaultShipping", this.mutation.defaultShipping);
        linkedHashMap.put("countryCode", this.mutation.countryCode);
        linkedHashMap.put("postcode", this.mutation.postcode);
        p3.i_2<Boolean> optional = this.mutation.fetchDistricts;
        if (optional.b) {
            linkedHashMap.put("fetchDistricts", optional.a);
        }
        p3.i_2<List<CustomerAddressAttributeInput>> optional2 = this.mutation.customAttributes;
        if (optional2.b) {
            linkedHashMap.put("customAttributes", optional2.a);
        }
        p3.i_2<AddressFilterInput> optional3 = this.mutation.filter;
        if (optional3.b) {
            linkedHashMap.put("filter", optional3.a);
        }
        return linkedHashMap;
    }
}
