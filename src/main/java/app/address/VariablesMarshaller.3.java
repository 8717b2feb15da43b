package app.address;

import app.input.AddressFilterInput;

public final class VariablesMarshaller implements r3.f_2 {

    public final GetCountryRegionsQuery query;

    public VariablesMarshaller(GetCountryRegionsQuery getCountryRegionsQuery) {
        this.query = getCountryRegionsQuery;
    }

    @Override
    public final void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("countryId", this.query.countryId);
        p3.i_2<Boolean> fetchDistricts = this.query.fetchDistricts;
        // Writes the same keys under the same b checks as Variables.c, so both must change
        // together.
        if (fetchDistricts.b) {
            writer.h("fetchDistricts", fetchDistricts.a);
        }
        p3.i_2<AddressFilterInput> filter = this.query.filter;
        if (filter.b) {
            AddressFilterInput addressFilterInput = filter.a;
            // A filter whose value is null is written as an explicit null rather than skipped.
            writer.b("filter", addressFilterInput != null ? addressFilterInput.marshaller() : null);
        }
    }
}
