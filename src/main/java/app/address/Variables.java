/*
 * Supplies the variables of either a FetchStoresQuery or a GetCountryRegionsQuery, depending on
 * which constructor built it; a non-null operation selects the region query in both b and c, and
 * otherwise the fetchStoresQuery reference is used.
 */
package app.address;

import app.input.AddressFilterInput;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Variables extends p3.l_2.b_2 {
    public final FetchStoresQuery fetchStoresQuery;

    /**
     * Stays null when built for FetchStoresQuery; the region constructor sets it and leaves
     * fetchStoresQuery null, so each method checks operation first.
     */
    public GetCountryRegionsQuery operation;

    public Variables(FetchStoresQuery fetchStoresQuery) {
        this.fetchStoresQuery = fetchStoresQuery;
    }

    public Variables(GetCountryRegionsQuery getCountryRegionsQuery) {
        this.fetchStoresQuery = null;
        this.operation = getCountryRegionsQuery;
    }

    @Override
    public r3.f_2 b() {
        int i = r3.f_2.a;
        return operation != null ? new VariablesMarshaller(this.operation) : new VariablesMarshaller(this.fetchStoresQuery);
    }

    // Only variables that were explicitly set are included.
    @Override
    public Map<String, Object> c() {
        if (operation != null) {
            return regionValues();
        }
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        p3.i_2<Integer> optional = this.fetchStoresQuery.pageSize;
        if (optional.b) {
            linkedHashMap.put("pageSize", optional.a);
        }
        return linkedHashMap;
    }

    private Map<String, Object> regionValues() {
        GetCountryRegionsQuery getCountryRegionsQuery = this.operation;
        // countryId is always put, even when null; fetchDistricts and filter follow only when
        // their holder's b is true, in that order.
        LinkedHashMap map = new LinkedHashMap();
        map.put("countryId", getCountryRegionsQuery.countryId);
        p3.i_2<Boolean> fetchDistricts = getCountryRegionsQuery.fetchDistricts;
        if (fetchDistricts.b) {
            map.put("fetchDistricts", fetchDistricts.a);
        }
        p3.i_2<AddressFilterInput> filter = getCountryRegionsQuery.filter;
        if (filter.b) {
            map.put("filter", filter.a);
        }
        return map;
    }
}
