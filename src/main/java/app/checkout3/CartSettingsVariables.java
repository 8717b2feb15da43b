/*
 * Turns a SetBillingAddressOnCartInputMutation into request variables in two forms: c() gives a
 * map of cartId and sameAsShipping, and b() gives a CartSettingsVariablesMarshaller that writes
 * the same two values to a writer. Both read the stored input each time they are called, so they
 * reflect its current field values.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CartSettingsVariables extends p3.l_2.b_2 {
    public final SetBillingAddressOnCartInputMutation input;

    public CartSettingsVariables(SetBillingAddressOnCartInputMutation setBillingAddressOnCartInputMutation) {
        this.input = setBillingAddressOnCartInputMutation;
    }

    @Override
    public final Map<String, Object> c() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        SetBillingAddressOnCartInputMutation setBillingAddressOnCartInputMutation = this.input;
        linkedHashMap.put("cartId", setBillingAddressOnCartInputMutation.cartId);
        linkedHashMap.put("sameAsShipping", setBillingAddressOnCartInputMutation.sameAsShipping);
        return linkedHashMap;
    }

    @Override
    public final r3.f_2 b() {
        int i = r3.f_2.a;
        SetBillingAddressOnCartInputMutation setBillingAddressOnCartInputMutation = this.input;
        return new CartSettingsVariablesMarshaller(setBillingAddressOnCartInputMutation);
    }
}
