package app.address;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives the query's variables both as a map and through VariablesMarshaller. Both read pageSize at
 * call time.
 */
public final class Variables extends p3.l_2.b_2 {
    public final FetchStoresQuery fetchStoresQuery;

    public Variables(FetchStoresQuery fetchStoresQuery) {
        this.fetchStoresQuery = fetchStoresQuery;
    }

    @Override
    public r3.f_2 b() {
        int i = r3.f_2.a;
        return new VariablesMarshaller(this.fetchStoresQuery);
    }

    // Only variables that were explicitly set are included.
    @Override
    public Map<String, Object> c() {
        // LinkedHashMap keeps keys in insertion order.
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        p3.i_2<Integer> optional = this.fetchStoresQuery.pageSize;
        if (optional.b) {
            linkedHashMap.put("pageSize", optional.a);
        }
        return linkedHashMap;
    }
}
