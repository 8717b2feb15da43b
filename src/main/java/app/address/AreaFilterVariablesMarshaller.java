/*
 * Writes the address query's optional variables to a writer and skips each one whose presence flag
 * b is clear; with both flags clear nothing is written.
 */
package app.address;

import app.input.AddressFilterInput;

public final class AreaFilterVariablesMarshaller implements r3.f_2 {

    public final GetCustomerAddressesQuery input;

    public AreaFilterVariablesMarshaller(GetCustomerAddressesQuery getcustomeraddressesquery) {
        input = getcustomeraddressesquery;
    }

    @Override
    public final void a(r3.g_2 inputwriter) {
        if (input.fetchDistricts.b)
            inputwriter.h("fetchDistricts", (Boolean) input.fetchDistricts.a);
        if (input.filter.b) {
            AddressFilterInput addressfilterinput = (AddressFilterInput) input.filter.a;
            // A non-null filter is delegated to its own marshaller so that its nested fields are
            // written under filter.
            inputwriter.b("filter", addressfilterinput == null ? null : addressfilterinput.marshaller());
        }
    }
}
