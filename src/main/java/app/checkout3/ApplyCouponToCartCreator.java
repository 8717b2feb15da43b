/*
 * Builds ApplyCouponToCartMutation.Data by reading the one entry of Data.FIELDS,
 * applyCouponToCart, as a nested object parsed by CartDataAdapter;
 * ApplyCouponToCartMutation.creator returns a fresh instance of it.
 */
package app.checkout3;

import app.value.ResponseField;
import app.value.internal.ResponseFieldMapper;
import app.value.internal.ResponseReader;
import readers.RealResponseReader;

public final class ApplyCouponToCartCreator implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        ApplyCouponToCartMutation.Data.Fields companion = ApplyCouponToCartMutation.Data.FACTORY;
        ResponseField field = ApplyCouponToCartMutation.Data.FIELDS[0];
        CartDataAdapter adapter = CartDataAdapter.INSTANCE;
        // The reader is cast to RealResponseReader, so any other ResponseReader implementation
        // fails with ClassCastException.
        ApplyCouponToCartMutation.ApplyCouponToCart applyCouponToCart = (ApplyCouponToCartMutation.ApplyCouponToCart) ((RealResponseReader) responseReader).readObject(field, adapter);
        return new ApplyCouponToCartMutation.Data(applyCouponToCart);
    }
}
