/*
 * Entry point for decoding a setShippingMethodOnCart response. It reads the single top-level field
 * with SetShippingMethodsOnCartDecoder and wraps the result in Data.
 */
package app.checkout3;

import internal.ResponseFieldMapper;
import internal.ResponseReader;
import reader.RealResponseReader;

public final class DataDecoder implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        SetShippingMethodOnCartMutation.Data.Companion companion = SetShippingMethodOnCartMutation.Data.Companion;
        // The reader must be a RealResponseReader or the cast throws. A null field result is
        // passed through, and Data accepts it.
        return new SetShippingMethodOnCartMutation.Data((SetShippingMethodOnCartMutation.SetShippingMethodsOnCartData) ((RealResponseReader) responseReader).readObject(SetShippingMethodOnCartMutation.Data.RESPONSE_FIELDS[0], SetShippingMethodsOnCartDecoder.INSTANCE));
    }
}
