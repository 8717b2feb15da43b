/*
 * Item mapper that CartPriceFragment.Companion.map uses for the applied_coupons list: it hands the
 * per-item m_2.a_2 reader to StringPairParser.INSTANCE and casts the result to AppliedCoupon.
 */
package app.cart;

import app.cart.CartPriceFragment.AppliedCoupon;
import r3.m_2;
import tm.l_2;
import um.j_2;

public final class AppliedCouponMapper extends j_2 implements l_2 {
    public static final AppliedCouponMapper INSTANCE = new AppliedCouponMapper();

    public AppliedCouponMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m_2.a_2 objectReader = (m_2.a_2) o;
        w.e.q(objectReader, "reader");
        return (AppliedCoupon) objectReader.a(StringPairParser.INSTANCE);
    }
}
