/*
 * Exposes the variables of a GetCustomerAddressesQuery in two forms: toMap gives a key-value view,
 * and marshaller writes them as input. Both read the query's two Optional fields and leave out the
 * absent ones.
 */
package app.account;

import app.address.GetCustomerAddressesQuery;
import app.core.InputFieldWriter;
import app.input.AddressFilterInput;
import app.value.Operation;
import app.value.Optional;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DistrictFilterVariables extends Operation.OperationOptions {

    public final GetCustomerAddressesQuery variables;

    public DistrictFilterVariables(GetCustomerAddressesQuery districtFilterValues) {
        this.variables = districtFilterValues;
    }

    @Override
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps fetchDistricts before filter; with neither present the returned map
        // is empty.
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        Optional<Boolean> fetchDistricts = this.variables.fetchDistricts;
        if (fetchDistricts.present) {
            linkedHashMap.put("fetchDistricts", fetchDistricts.value);
        }
        Optional<AddressFilterInput> filter = this.variables.filter;
        if (filter.present) {
            // The filter object itself goes into the map, whereas the marshaller writes it through
            // the filter's own marshaller.
            linkedHashMap.put("filter", filter.value);
        }
        return linkedHashMap;
    }

    /**
     * Returns a new DistrictFilterMarshaller on every call, reading the same query values.
     */
    @Override
    public InputFieldWriter marshaller() {
        int i = InputFieldWriter.VERSION;
        GetCustomerAddressesQuery districtFilterValues = this.variables;
        return new DistrictFilterMarshaller(districtFilterValues);
    }
}
