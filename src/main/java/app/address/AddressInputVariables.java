/*
 * Exposes a create-address mutation's variables in two forms: b() returns an
 * AddressInputMarshaller that streams them to a writer, and c() builds a map keyed by the same
 * names. Both forms include the three optional fields only when their presence flag is set.
 */
package app.address;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AddressInputVariables extends p3.l_2.b_2 {
    public final CreateCustomerShippingAddressMutation input;

    public AddressInputVariables(CreateCustomerShippingAddressMutation createcustomershippingaddressmutation) {
        input = createcustomershippingaddressmutation;
    }

    @Override
    public final r3.f_2 b() {
        int marker = r3.f_2.a;
        return new AddressInputMarshaller(input);
    }

    @Override
    public final Map<String, Object> c() {
        // LinkedHashMap keeps entries in insertion order, which is the same order the marshaller
        // writes them.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("firstName", input.firstName);
        map.put("lastName", input.lastName);
        map.put("phoneNumber", input.phoneNumber);
        map.put("cityName", input.cityName);
        map.put("cityCode", input.cityCode);
        map.put("cityId", input.cityId);
        map.put("areaCode", input.areaCode);
        map.put("districtCode", input.districtCode);
        map.put("street", input.street);
        map.put("defaultBilling", input.defaultBilling);
        map.put("defaultShipping", input.defaultShipping);
        // Stores the countryCode object itself, whereas the marshaller writes its rawValue.
        map.put("countryCode", input.countryCode);
        map.put("postcode", input.postcode);
        if (input.fetchDistricts.b) map.put("fetchDistricts", input.fetchDistricts.a);
        if (input.customAttributes.b) map.put("customAttributes", input.customAttributes.a);
        if (input.filter.b) map.put("filter", input.filter.a);
        return map;
    }
}
