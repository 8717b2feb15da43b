/*
 * Builds a FetchStoresQuery.Item2 from a reader using indices 0 to 11 of Item2.FIELDS. __typename
 * comes first, then seven values read with the same call, then four nested objects built by
 * CityMapper, DistrictMapper, RegionMapper and StoreSourceAdapter.
 */
package app.address;

public final class StoreQueryAdapter extends um.j_2<FetchStoresQuery.Item2> implements tm.l_2<r3.m_2, FetchStoresQuery.Item2> {
    public static final StoreQueryAdapter INSTANCE = new StoreQueryAdapter();

    public StoreQueryAdapter() {
        super(1);
    }

    @Override
    public FetchStoresQuery.Item2 invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        // The Item2 constructor takes these values positionally, so its parameter order must match
        // these indices.
        p3.p_2[] fields = FetchStoresQuery.Item2.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // The remaining string fields and nested objects are read in field order.
        return new FetchStoresQuery.Item2(typename, reader.a(fields[1]), reader.a(fields[2]), reader.a(fields[3]),
                reader.a(fields[4]), reader.a(fields[5]), reader.a(fields[6]), reader.a(fields[7]),
                reader.f(fields[8], CityMapper.INSTANCE), reader.f(fields[9], DistrictMapper.INSTANCE),
                reader.f(fields[10], RegionMapper.INSTANCE), reader.f(fields[11], StoreSourceAdapter.INSTANCE));
    }
}
