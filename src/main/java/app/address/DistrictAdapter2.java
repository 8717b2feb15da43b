/*
 * Builds a FindStoreByLocationQuery.Region2 from a reader, with the typename from descriptor 0 and
 * four more values from descriptors 1 to 4, which are passed to the constructor in that order.
 */
package app.address;

public final class DistrictAdapter2 extends um.j_2 implements tm.l_2 {
    public static final DistrictAdapter2 INSTANCE = new DistrictAdapter2();

    public DistrictAdapter2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        FindStoreByLocationQuery.Region2.Companion companion = FindStoreByLocationQuery.Region2.MAPPER;
        p3.p_2[] fields = FindStoreByLocationQuery.Region2.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // Descriptor 1 goes through reader.g and descriptor 4 through reader.c, while descriptors
        // 2 and 3 use reader.a, as the typename does.
        FindStoreByLocationQuery.Region2 region2 = new FindStoreByLocationQuery.Region2(typename, reader.g(fields[1]), reader.a(fields[2]), reader.a(fields[3]), reader.c(fields[4]));
        return region2;
    }
}
