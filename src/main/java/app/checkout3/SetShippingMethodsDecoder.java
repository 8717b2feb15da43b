/*
 * Reads the SetBillingAddressOnCart result of a billing-address mutation. It takes a required type
 * name from the first declared field and a required nested cart from the second, which
 * CartPriceDecoder decodes.
 */
package app.checkout3;

import app.value.ResponseField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import internal.ResponseReader;
import kotlin.jvm.internal.Lambda;

public final class SetShippingMethodsDecoder extends Lambda implements Function1 {
    public static final SetShippingMethodsDecoder INSTANCE = new SetShippingMethodsDecoder();

    public SetShippingMethodsDecoder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        SetBillingAddressOnCartInputMutation.SetBillingAddressOnCart.SetBillingAddressOnCartCompanion companion = SetBillingAddressOnCartInputMutation.SetBillingAddressOnCart.Companion;
        ResponseField[] fields = SetBillingAddressOnCartInputMutation.SetBillingAddressOnCart.RESPONSE_FIELDS;
        Object typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The cart is decoded before the wrapper is built. A null cart throws here, so the wrapper
        // never holds a missing cart.
        SetBillingAddressOnCartInputMutation.Cart cart = (SetBillingAddressOnCartInputMutation.Cart) responseReader.readObject(fields[1], CartPriceDecoder.INSTANCE);
        Intrinsics.checkNotNull(cart);
        return new SetBillingAddressOnCartInputMutation.SetBillingAddressOnCart((String) typename, cart);
    }
}
