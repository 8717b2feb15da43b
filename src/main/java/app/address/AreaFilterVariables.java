/*
 * Exposes the address query's two optional variables, fetchDistricts and filter, either as a
 * writer-backed marshaller from b() or as an ordered map from c().
 */
package app.address;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AreaFilterVariables extends p3.l_2.b_2 {
    public final GetCustomerAddressesQuery input;

    public AreaFilterVariables(GetCustomerAddressesQuery getcustomeraddressesquery) {
        input = getcustomeraddressesquery;
    }

    @Override
    public final r3.f_2 b() {
        int marker = r3.f_2.a;
        return new AreaFilterVariablesMarshaller(input);
    }

    @Override
    public final Map<String, Object> c() {
        // With neither flag set the map is empty; a set flag with a null value still adds the key.
        Map<String, Object> map = new LinkedHashMap<>();
        if (input.fetchDistricts.b) map.put("fetchDistricts", input.fetchDistricts.a);
        if (input.filter.b) map.put("filter", input.filter.a);
        return map;
    }
}
