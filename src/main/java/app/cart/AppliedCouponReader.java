/*
 * Per-element callback that Mapper.map uses for applied_coupons: each call reads one element
 * through PairAdapter and casts the result to FullCartItems.AppliedCoupon.
 */
package app.cart;

public final class AppliedCouponReader extends um.j_2 implements tm.l_2 {
    public static final AppliedCouponReader INSTANCE = new AppliedCouponReader();

    public AppliedCouponReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2.a_2 objectReader = (r3.m_2.a_2) o;
        w.e.q(objectReader, "reader");
        return (FullCartItems.AppliedCoupon) objectReader.a(PairAdapter.INSTANCE);
    }
}
