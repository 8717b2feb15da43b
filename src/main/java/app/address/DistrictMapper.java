/*
 * Reads one District2 from a response reader using the three descriptors in District2.FIELDS, in
 * array order.
 */
package app.address;

public final class DistrictMapper extends um.j_2 implements tm.l_2 {
    public static final DistrictMapper INSTANCE = new DistrictMapper();

    public DistrictMapper() {
        super(1);
    }

    @Override
    public FetchStoresQuery.District2 invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchStoresQuery.District2.Companion companion = FetchStoresQuery.District2.COMPANION;
        String typename = responseReader.a(FetchStoresQuery.District2.FIELDS[0]);
        w.e.o(typename);
        // Unlike CityMapper and RegionMapper, id is read with a, the same method used for name, so
        // it stays a String as District2 declares it.
        return new FetchStoresQuery.District2(typename, responseReader.a(FetchStoresQuery.District2.FIELDS[1]), responseReader.a(FetchStoresQuery.District2.FIELDS[2]));
    }
}
