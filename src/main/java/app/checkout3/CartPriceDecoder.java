/*
 * Reads the cart object of a billing-address response, SetBillingAddressOnCartInputMutation.Cart,
 * from the first two declared response fields; SetShippingMethodsDecoder uses it for the nested
 * cart.
 */
package app.checkout3;

import app.value.ResponseField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import internal.ResponseReader;
import kotlin.jvm.internal.Lambda;

public final class CartPriceDecoder extends Lambda implements Function1 {
    public static final CartPriceDecoder INSTANCE = new CartPriceDecoder();

    public CartPriceDecoder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        SetBillingAddressOnCartInputMutation.Cart.CartCompanion companion = SetBillingAddressOnCartInputMutation.Cart.Companion;
        ResponseField[] fields = SetBillingAddressOnCartInputMutation.Cart.RESPONSE_FIELDS;
        Object typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // Unlike CartDecoderCart, this casts the id descriptor to CustomTypeField, so the cast
        // fails if the second entry of RESPONSE_FIELDS has another type. Both values are required,
        // and a null in either throws before construction.
        Object id = responseReader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        return new SetBillingAddressOnCartInputMutation.Cart((String) typename, (String) id);
    }
}
