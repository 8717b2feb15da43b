/*
 * Turns the nested mergeCarts object of a response into a MergeCart, reading __typename and then
 * id as laid out in MergeCart.RESPONSE_FIELDS.
 */
package app.cart4;

public final class MergeCartMapper extends um.j_2 implements tm.l_2 {
    public static final MergeCartMapper INSTANCE = new MergeCartMapper();

    @Override
    public Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        p3.p_2[] responseFields = MergeCartsMutation.MergeCart.RESPONSE_FIELDS;

        String typename = reader.a(responseFields[0]);
        w.e.o(typename);
        // The id field is declared as p3.p_2.d_2, so it is read with reader.b and then cast to
        // String.
        Object id = reader.b((p3.p_2.d_2) responseFields[1]);
        w.e.o(id);
        return new MergeCartsMutation.MergeCart(typename, (String) id);
    }

    public MergeCartMapper() {
        super(1);
    }
}
