/*
 * Reads one City2 from a response reader using the descriptors in City2.FIELDS, in array order:
 * typename, id, then name.
 */
package app.address;

public final class CityMapper extends um.j_2 implements tm.l_2 {
    public static final CityMapper INSTANCE = new CityMapper();

    public CityMapper() {
        super(1);
    }

    @Override
    public FetchStoresQuery.City2 invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchStoresQuery.City2.Companion companion = FetchStoresQuery.City2.COMPANION;
        String typename = responseReader.a(FetchStoresQuery.City2.FIELDS[0]);
        w.e.o(typename);
        // The id is read with g into an Integer, matching City2's Integer id; DistrictMapper reads
        // its id as a String instead.
        Integer id = responseReader.g(FetchStoresQuery.City2.FIELDS[1]);
        return new FetchStoresQuery.City2(typename, id, responseReader.a(FetchStoresQuery.City2.FIELDS[2]));
    }
}
