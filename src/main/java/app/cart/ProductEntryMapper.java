package app.cart;

/**
 * Builds a StoreSummary.StoreEntry from StoreEntry.fields by index.
 */
public final class ProductEntryMapper extends um.j_2 implements tm.l_2 {
    public static final ProductEntryMapper instance = new ProductEntryMapper();

    public ProductEntryMapper() {
        super(1);
    }

    /**
     * typename, address and hours are checked before their casts. contact is passed on exactly as
     * StoreContactMapper returns it.
     */
    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        StoreSummary.StoreEntry.StoreEntryCompanion companion = StoreSummary.StoreEntry.COMPANION;
        p3.p_2[] fields = StoreSummary.StoreEntry.fields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        Object address = reader.f(fields[1], StoreAddressMapper.instance);
        w.e.o(address);
        StoreSummary.StoreAddress storeAddress = (StoreSummary.StoreAddress) address;
        Object hours = reader.f(fields[2], StoreHoursMapper.instance);
        w.e.o(hours);
        StoreSummary.StoreHours storeHours = (StoreSummary.StoreHours) hours;
        StoreSummary.StoreContact contact = reader.f(fields[3], StoreContactMapper.instance);
        return new StoreSummary.StoreEntry(typename, storeAddress, storeHours, contact);
    }
}
