/*
 * Second step in decoding a setShippingMethodOnCart reply. DataDecoder hands it the
 * setShippingMethodsOnCart object, and it reads the required type name first, then the nested cart
 * through CartDecoderCart.
 */
package app.checkout3;

import app.value.ResponseField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import internal.ResponseReader;
import kotlin.jvm.internal.Lambda;

public final class SetShippingMethodsOnCartDecoder extends Lambda implements Function1 {
    public static final SetShippingMethodsOnCartDecoder INSTANCE = new SetShippingMethodsOnCartDecoder();

    public SetShippingMethodsOnCartDecoder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        SetShippingMethodOnCartMutation.SetShippingMethodsOnCartData.Companion companion = SetShippingMethodOnCartMutation.SetShippingMethodsOnCartData.Companion;
        ResponseField[] fields = SetShippingMethodOnCartMutation.SetShippingMethodsOnCartData.RESPONSE_FIELDS;
        Object typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // readObject passes CartDecoderCart a ResponseReader for the nested object. A null result
        // throws, so SetShippingMethodsOnCartData.hashCode can dereference the cart.
        SetShippingMethodOnCartMutation.Cart cart = (SetShippingMethodOnCartMutation.Cart) responseReader.readObject(fields[1], CartDecoderCart.INSTANCE);
        Intrinsics.checkNotNull(cart);
        return new SetShippingMethodOnCartMutation.SetShippingMethodsOnCartData((String) typename, cart);
    }
}
