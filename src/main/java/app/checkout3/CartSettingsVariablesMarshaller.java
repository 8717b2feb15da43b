/*
 * Writes the cartId and sameAsShipping values of a stored SetBillingAddressOnCartInputMutation to
 * the given input writer, cartId first, using g for the identifier and h for the flag. It uses the
 * same two keys as CartSettingsVariables.c().
 */
package app.checkout3;

public final class CartSettingsVariablesMarshaller implements r3.f_2 {
    public final SetBillingAddressOnCartInputMutation input;

    public CartSettingsVariablesMarshaller(SetBillingAddressOnCartInputMutation setBillingAddressOnCartInputMutation) {
        this.input = setBillingAddressOnCartInputMutation;
    }

    @Override
    public final void a(r3.g_2 inputWriter) {
        w.e.r(inputWriter, "writer");
        SetBillingAddressOnCartInputMutation setBillingAddressOnCartInputMutation = this.input;
        inputWriter.g("cartId", setBillingAddressOnCartInputMutation.cartId);
        inputWriter.h("sameAsShipping", setBillingAddressOnCartInputMutation.sameAsShipping);
    }
}
