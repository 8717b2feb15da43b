/*
 * Builds ReorderPreviousOrderMutation.ReorderCartItem by reading positions in
 * ReorderCartItem.FIELDS. Positions 0 and 1 hold strings, position 2 a Double, and position 3 a
 * product object read through PairMapper.
 */
package app.cart4;

public final class ProductDataReader extends um.j_2 implements tm.l_2 {

    public static final ProductDataReader INSTANCE = new ProductDataReader();

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        ReorderPreviousOrderMutation.ReorderCartItem.ReorderCartItemCompanion companion = ReorderPreviousOrderMutation.ReorderCartItem.CREATOR;
        p3.p_2[] responseFieldArr = ReorderPreviousOrderMutation.ReorderCartItem.FIELDS;
        String readString = reader.a(responseFieldArr[0]);
        w.e.o(readString);
        String readString2 = reader.a(responseFieldArr[1]);
        w.e.o(readString2);
        Double readDouble = reader.h(responseFieldArr[2]);
        w.e.o(readDouble);
        // Unboxing needs a non-null Double; a null value here would throw NullPointerException.
        double doubleValue = readDouble;
        Object readObject = reader.f(responseFieldArr[3], PairMapper.INSTANCE);
        w.e.o(readObject);
        ReorderPreviousOrderMutation.ReorderProduct product = (ReorderPreviousOrderMutation.ReorderProduct) readObject;
        // The constructor arguments follow the FIELDS order from 0 to 3.
        return new ReorderPreviousOrderMutation.ReorderCartItem(readString, readString2, doubleValue, product);
    }

    public ProductDataReader() {
        super(1);
    }
}
