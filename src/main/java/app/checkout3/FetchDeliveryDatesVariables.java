/*
 * Supplies the FetchDeliveryDatesQuery variables by reading the query's districtId holder at call
 * time. c() returns a map holding districtId only when the holder's b flag is set, so otherwise
 * the map is empty; b() returns a marshaller that keeps the same rule.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FetchDeliveryDatesVariables extends p3.l_2.b_2 {
    public final FetchDeliveryDatesQuery query;

    public FetchDeliveryDatesVariables(FetchDeliveryDatesQuery fetchDeliveryDatesQuery) {
        this.query = fetchDeliveryDatesQuery;
    }

    @Override
    public final Map<String, Object> c() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        FetchDeliveryDatesQuery fetchDeliveryDatesQuery = this.query;
        if (fetchDeliveryDatesQuery.districtId.b) {
            linkedHashMap.put("districtId", fetchDeliveryDatesQuery.districtId.a);
        }
        return linkedHashMap;
    }

    @Override
    public final r3.f_2 b() {
        int i = r3.f_2.a;
        FetchDeliveryDatesQuery fetchDeliveryDatesQuery = this.query;
        return new FetchDeliveryDatesVariablesMarshaller(fetchDeliveryDatesQuery);
    }
}
