/*
 * Exposes the query's identifiers as operation variables, either as a name-to-value map or through
 * a marshaller that writes them; both read the query's Input at call time.
 */
package app.faq;

import java.util.LinkedHashMap;
import java.util.Map;

import app.value.Input;
import app.value.Operation;

import r3.InputFieldMarshaller;

public final class FetchDynamicContentVariables extends Operation.Variables {
    public final FetchDynamicContentQuery query;

    public FetchDynamicContentVariables(FetchDynamicContentQuery fetchDynamicContentQuery) {
        this.query = fetchDynamicContentQuery;
    }

    public final Map<String, Object> valueMap() {
        // A new map is built on every call, so a caller can change it without affecting later
        // calls.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Input identifiers = this.query.identifiers;
        // Only variables that were explicitly set are sent.
        if (identifiers.defined) {
            linkedHashMap.put("identifiers", identifiers.value);
        }
        return linkedHashMap;
    }

    public final InputFieldMarshaller marshaller() {
        int i = InputFieldMarshaller.a;
        return new FetchDynamicContentVariablesWriter(this.query);
    }
}
