/*
 * Root response mapper for setBillingAddressOnCartInput. It reads the single
 * setBillingAddressOnCart field with SetShippingMethodsDecoder.INSTANCE, casts the result to
 * SetBillingAddressOnCart and wraps it in SetBillingAddressOnCartData. The reader must be a
 * RealResponseReader, or the cast throws ClassCastException.
 */
package app.checkout3;

import e4.RealResponseReader;
import r3.ResponseFieldMapper;
import r3.ResponseReader;

public final class SetBillingAddressOnCartResponseMapper implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        SetBillingAddressOnCartInputMutation.SetBillingAddressOnCartData.SetBillingAddressOnCartDataCompanion companion = SetBillingAddressOnCartInputMutation.SetBillingAddressOnCartData.Companion;
        return new SetBillingAddressOnCartInputMutation.SetBillingAddressOnCartData((SetBillingAddressOnCartInputMutation.SetBillingAddressOnCart) ((RealResponseReader) responseReader).readObject(SetBillingAddressOnCartInputMutation.SetBillingAddressOnCartData.RESPONSE_FIELDS[0], SetShippingMethodsDecoder.INSTANCE));
    }
}
