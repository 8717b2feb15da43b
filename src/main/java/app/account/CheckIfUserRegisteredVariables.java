/*
 * Supplies the query's variables in two forms. c() gives a map, and b() gives a marshaller that
 * writes the same four values. Both read the live fields of the query they were built from.
 */
package app.account;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CheckIfUserRegisteredVariables extends p3.l_2.b_2 {
    public final CheckIfUserRegisteredQuery query;

    public CheckIfUserRegisteredVariables(CheckIfUserRegisteredQuery query) {
        this.query = query;
    }

    @Override
    public Map<String, Object> c() {
        // A LinkedHashMap keeps insertion order, so the map always lists phoneNumber,
        // customerSource, customerRegisteredWeb, verified.
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("phoneNumber", this.query.phoneNumber);
        linkedHashMap.put("customerSource", this.query.customerSource);
        linkedHashMap.put("customerRegisteredWeb", Boolean.valueOf(this.query.customerRegisteredWeb));
        linkedHashMap.put("verified", Boolean.valueOf(this.query.verified));
        return linkedHashMap;
    }

    @Override
    public r3.f_2 b() {
        int marker = r3.f_2.a;
        // Each call builds a new marshaller over the same query.
        return new CheckIfUserRegisteredVariablesMarshaller(this.query);
    }
}
