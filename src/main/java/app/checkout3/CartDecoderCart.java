/*
 * Builds the cart object of a shipping-method response from a reader;
 * SetShippingMethodsOnCartDecoder uses it for its nested cart field.
 */
package app.checkout3;

import app.value.ResponseField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import internal.ResponseReader;
import kotlin.jvm.internal.Lambda;

public final class CartDecoderCart extends Lambda implements Function1 {
    public static final CartDecoderCart INSTANCE = new CartDecoderCart();

    public CartDecoderCart() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        SetShippingMethodOnCartMutation.Cart.Companion companion = SetShippingMethodOnCartMutation.Cart.Companion;
        ResponseField[] fields = SetShippingMethodOnCartMutation.Cart.RESPONSE_FIELDS;
        Object typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The id is read through the scalar field descriptor as a custom type and then cast to
        // String. Both the id and the type name must be present or the check throws, which Cart's
        // hashCode relies on because it dereferences both.
        Object id = responseReader.readCustomType((ResponseField.ScalarField) fields[1]);
        Intrinsics.checkNotNull(id);
        return new SetShippingMethodOnCartMutation.Cart((String) typename, (String) id);
    }
}
