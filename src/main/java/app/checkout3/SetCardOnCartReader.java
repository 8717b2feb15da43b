/*
 * Reads one SetCardOnCart object: first the string at SetCardOnCart.FIELDS[0], then the nested
 * cart at FIELDS[1] through MutationResultMapper.INSTANCE, cast to Cart. One shared INSTANCE
 * serves every call because the reader has no fields.
 */
package app.checkout3;

public final class SetCardOnCartReader extends um.j_2 implements tm.l_2 {
    public static final SetCardOnCartReader INSTANCE = new SetCardOnCartReader();

    public SetCardOnCartReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        SetCardOnCartMutation.SetCardOnCart.Companion.getClass();
        p3.p_2[] responseFieldArr = SetCardOnCartMutation.SetCardOnCart.FIELDS;
        String readString = responseReader.a(responseFieldArr[0]);
        w.e.o(readString);
        Object readObject = responseReader.f(responseFieldArr[1], MutationResultMapper.INSTANCE);
        w.e.o(readObject);
        // The mapper's result must be a SetCardOnCartMutation.Cart, or the cast throws
        // ClassCastException.
        return new SetCardOnCartMutation.SetCardOnCart(readString, (SetCardOnCartMutation.Cart) readObject);
    }
}
