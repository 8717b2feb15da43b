/*
 * Marshals an ApplyCouponToCartMutation's variables by writing cartId and then couponCode as
 * strings under those keys, the same names and order as the mutation's valueMap; marshaller()
 * creates one per call.
 */
package app.checkout3;

import app.value.internal.InputFieldWriter;
import app.value.internal.InputWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyCouponToCartWriter implements InputFieldWriter {
    public final ApplyCouponToCartMutation mutation;

    public ApplyCouponToCartWriter(ApplyCouponToCartMutation applyCouponToCartMutation) {
        this.mutation = applyCouponToCartMutation;
    }

    @Override
    public final void marshal(InputWriter inputWriter) throws java.io.IOException {
        Intrinsics.checkParameterIsNotNull(inputWriter, "writer");
        inputWriter.writeString("cartId", this.mutation.cartId);
        inputWriter.writeString("couponCode", this.mutation.couponCode);
    }
}
