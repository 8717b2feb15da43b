/*
 * Writes the stored mutation's cartId under the key cartId, the same key that
 * SetCardOnCartMutation's variables map uses.
 */
package app.checkout3;

public final class SetCardOnCartVariablesMarshaller implements r3.f_2 {
    public final SetCardOnCartMutation mutation;

    public SetCardOnCartVariablesMarshaller(SetCardOnCartMutation setCardOnCartMutation) {
        this.mutation = setCardOnCartMutation;
    }

    @Override
    public final void a(r3.g_2 inputWriter) {
        w.e.r(inputWriter, "writer");
        inputWriter.g("cartId", this.mutation.cartId);
    }
}
