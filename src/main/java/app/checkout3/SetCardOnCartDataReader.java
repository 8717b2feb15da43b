/*
 * Builds SetCardOnCartMutation.Data by reading its single object field, FIELDS[0], with
 * SetCardOnCartReader.INSTANCE and casting the result to SetCardOnCart.
 */
package app.checkout3;

public final class SetCardOnCartDataReader implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        SetCardOnCartMutation.Data.Companion.getClass();
        return new SetCardOnCartMutation.Data((SetCardOnCartMutation.SetCardOnCart) ((e4.a_2) responseReader).f(SetCardOnCartMutation.Data.FIELDS[0], SetCardOnCartReader.INSTANCE));
    }
}
