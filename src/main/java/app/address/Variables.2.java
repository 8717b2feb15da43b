package app.address;

import app.input.AddressFilterInput;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Variables extends p3.l_2.b_2 {

    public final GetCountryRegionsQuery operation;

    public Variables(GetCountryRegionsQuery getCountryRegionsQuery) {
        this.operation = getCountryRegionsQuery;
    }

    @Override
    public final r3.f_2 b() {
        int marshallerCompanion = r3.f_2.a;
        return new VariablesMarshaller(this.operation);
    }

    @Override
    public final Map<String, Object> c() {
        GetCountryRegionsQuery getCountryRegionsQuery = this.operation;
        // LinkedHashMap keeps insertion order, so countryId always comes first.
        LinkedHashMap map = new LinkedHashMap();
        map.put("countryId", getCountryRegionsQuery.countryId);
        p3.i_2<Boolean> fetchDistricts = getCountryRegionsQuery.fetchDistricts;
        // fetchDistricts and filter are put only when their b flag is set. If fetchDistricts is
        // left out, the document default of true applies.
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
