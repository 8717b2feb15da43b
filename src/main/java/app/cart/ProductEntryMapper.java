/*
 * Builds a BasicCartItems.MaximumPrice2 from its FIELDS table by index: typename, a FinalPrice via
 * AmountReader2, a RegularPrice via MetricReader and a Discount via BoundsReader, in constructor
 * order.
 */
package app.cart;

public final class ProductEntryMapper extends um.j_2 implements tm.l_2 {
    public static final ProductEntryMapper instance = new ProductEntryMapper();

    public ProductEntryMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        BasicCartItems.MaximumPrice2.Companion companion = BasicCartItems.MaximumPrice2.Companion;
        p3.p_2[] fields = BasicCartItems.MaximumPrice2.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        Object address = reader.f(fields[1], AmountReader2.INSTANCE);
        w.e.o(address);
        BasicCartItems.FinalPrice storeAddress = (BasicCartItems.FinalPrice) address;
        Object hours = reader.f(fields[2], MetricReader.INSTANCE);
        w.e.o(hours);
        BasicCartItems.RegularPrice storeHours = (BasicCartItems.RegularPrice) hours;
        // Unlike entries 0 to 2, the Discount skips w.e.o and any cast and reaches the constructor
        // as returned.
        BasicCartItems.Discount contact = reader.f(fields[3], BoundsReader.INSTANCE);
        return new BasicCartItems.MaximumPrice2(typename, storeAddress, storeHours, contact);
    }
}
