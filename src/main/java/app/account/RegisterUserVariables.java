/*
 * Exposes a RegisterUserMutation's seven variables in two forms: c() builds a new map keyed by the
 * variable names in QUERY_DOCUMENT, and b() returns a marshaller that writes the same values.
 */
package app.account;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegisterUserVariables extends p3.l_2.b_2 {

    public final RegisterUserMutation mutation;

    public RegisterUserVariables(RegisterUserMutation registerUserMutation) {
        this.mutation = registerUserMutation;
    }

    @Override
    public Map<String, Object> c() {
        // LinkedHashMap keeps insertion order, so entries come out in the query's declared order.
        // The Boolean is boxed to fit the Object values.
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("firstName", this.mutation.firstName);
        linkedHashMap.put("lastName", this.mutation.lastName);
        linkedHashMap.put("phoneNumber", this.mutation.phoneNumber);
        linkedHashMap.put("emailAddress", this.mutation.emailAddress);
        linkedHashMap.put("password", this.mutation.password);
        linkedHashMap.put("customerSource", this.mutation.customerSource);
        linkedHashMap.put("customerRegisteredWeb", Boolean.valueOf(this.mutation.customerRegisteredWeb));
        return linkedHashMap;
    }

    @Override
    public r3.f_2 b() {
        int companion = r3.f_2.a;
        return new RegisterUserVariablesMarshaller(this.mutation);
    }
}
