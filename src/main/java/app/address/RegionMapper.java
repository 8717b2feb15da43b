/*
 * Reads one Region2 from a response reader in the order of Region2.FIELDS: typename, an Integer id
 * read with g, then name.
 */
package app.address;

public final class RegionMapper extends um.j_2 implements tm.l_2 {
    public static final RegionMapper INSTANCE = new RegionMapper();

    public RegionMapper() {
        super(1);
    }

    @Override
    public FetchStoresQuery.Region2 invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchStoresQuery.Region2.Companion companion = FetchStoresQuery.Region2.COMPANION;
        String typename = responseReader.a(FetchStoresQuery.Region2.FIELDS[0]);
        // typename goes through w.e.o before use, as in CityMapper and DistrictMapper; id and name
        // skip that step.
        w.e.o(typename);
        Integer id = responseReader.g(FetchStoresQuery.Region2.FIELDS[1]);
        return new FetchStoresQuery.Region2(typename, id, responseReader.a(FetchStoresQuery.Region2.FIELDS[2]));
    }
}
