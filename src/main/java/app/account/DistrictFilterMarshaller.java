/*
 * Writes the Optional fetchDistricts and filter variables of a GetCustomerAddressesQuery as input
 * fields, skipping any that are not present so the request leaves them out.
 */
package app.account;

import app.address.GetCustomerAddressesQuery;
import app.core.InputFieldWriter;
import app.core.InputWriter;
import app.input.AddressFilterInput;
import app.value.Optional;

public final class DistrictFilterMarshaller implements InputFieldWriter {
    public final GetCustomerAddressesQuery values;

    public DistrictFilterMarshaller(GetCustomerAddressesQuery districtFilterValues) {
        this.values = districtFilterValues;
    }

    @Override
    public final void marshal(InputWriter inputWriter) throws java.io.IOException {
        Optional<Boolean> fetchDistricts = this.values.fetchDistricts;
        // Only presence is checked; a present value is written as given.
        if (fetchDistricts.present) {
            inputWriter.writeBoolean("fetchDistricts", fetchDistricts.value);
        }
        Optional<AddressFilterInput> filter = this.values.filter;
        if (filter.present) {
            AddressFilterInput addressFilterInput = filter.value;
            // A filter that is present but null is written as a null object instead of being
            // skipped; otherwise the filter writes itself through its own marshaller.
            inputWriter.writeObject("filter", addressFilterInput != null ? addressFilterInput.marshaller() : null);
        }
    }
}
