/*
 * Writes the variables of one of three queries to an r3.g_2 writer; each constructor stores its
 * argument in one of query, locationQuery and regionsQuery, and a chooses its writing path by
 * which field is non-null.
 */
package app.address;

import app.input.AddressFilterInput;

public final class VariablesMarshaller implements r3.f_2 {
    public final FetchStoresQuery query;
    public FindStoreByLocationQuery locationQuery;
    public GetCountryRegionsQuery regionsQuery;

    public VariablesMarshaller(FetchStoresQuery query) {
        this.query = query;
    }

    public VariablesMarshaller(FindStoreByLocationQuery query) {
        this.query = null;
        this.locationQuery = query;
    }

    public VariablesMarshaller(GetCountryRegionsQuery getCountryRegionsQuery) {
        this.query = null;
        this.regionsQuery = getCountryRegionsQuery;
    }

    @Override
    public void a(r3.g_2 inputWriter) {
        // locationQuery and regionsQuery are checked before query because query is null for those
        // two constructors, and the pageSize read below would then throw NullPointerException.
        if (locationQuery != null) {
            writeLocation(inputWriter);
            return;
        }
        if (regionsQuery != null) {
            writeRegions(inputWriter);
            return;
        }
        w.e.r(inputWriter, "writer");
        p3.i_2<Integer> optional = this.query.pageSize;
        if (optional.b) {
            inputWriter.a("pageSize", optional.a);
        }
    }

    private void writeLocation(r3.g_2 writer) {
        w.e.r(writer, "writer");
        // lat and lng are written with g unconditionally, unlike the optional variables written
        // elsewhere in this class.
        writer.g("lat", this.locationQuery.lat);
        writer.g("lng", this.locationQuery.lng);
    }

    private void writeRegions(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("countryId", this.regionsQuery.countryId);
        p3.i_2<Boolean> fetchDistricts = this.regionsQuery.fetchDistricts;
        if (fetchDistricts.b) {
            writer.h("fetchDistricts", fetchDistricts.a);
        }
        p3.i_2<AddressFilterInput> filter = this.regionsQuery.filter;
        if (filter.b) {
            AddressFilterInput addressFilterInput = filter.a;
            // A null filter value is written as null; otherwise the writer receives the filter's
            // marshaller().
            writer.b("filter", addressFilterInput != null ? addressFilterInput.marshaller() : null);
        }
    }
}
