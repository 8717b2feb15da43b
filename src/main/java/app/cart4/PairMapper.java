/*
 * Builds a ReorderPreviousOrderMutation.ReorderProduct from a response reader. Field 0 gives the
 * type name and field 1 gives a second string.
 */
package app.cart4;

public final class PairMapper extends um.j_2 implements tm.l_2 {
    public static final PairMapper INSTANCE = new PairMapper();

    public PairMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        ReorderPreviousOrderMutation.ReorderProduct.ReorderProductCompanion reorderProductCompanion = ReorderPreviousOrderMutation.ReorderProduct.CREATOR;
        p3.p_2[] responseFieldArr = ReorderPreviousOrderMutation.ReorderProduct.FIELDS;
        String typename = responseReader.a(responseFieldArr[0]);
        w.e.o(typename);
        // Unlike the type name, the second field goes to the constructor without a w.e.o call, so
        // ReorderProduct gets it as read.
        return new ReorderPreviousOrderMutation.ReorderProduct(typename, responseReader.a(responseFieldArr[1]));
    }
}
