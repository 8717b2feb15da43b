/*
 * Builds one applied-tax entry. The type name comes from field 0, and the nested amount is read
 * with field 1 and AmountMapper4.INSTANCE, then cast to Amount.
 */
package app.cart;

import app.cart.CartPriceFragment.Amount;
import app.cart.CartPriceFragment.AppliedTax;
import r3.m_2;
import tm.l_2;
import um.j_2;

/**
 * Builds CartPriceFragment.AppliedTax; its amount is read by AmountMapper4. ValueAdapter reads each
 * applied_taxes entry with it.
 */
public final class ProfileAdapter extends j_2 implements l_2 {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();

    public ProfileAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m_2 responseReader = (m_2) o;
        w.e.q(responseReader, "reader");
        String typename = responseReader.a(AppliedTax.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        // AmountMapper4.INSTANCE goes along with field 1, and whatever comes back is cast to
        // Amount when the result is built.
        Object amount = responseReader.f(AppliedTax.RESPONSE_FIELDS[1], AmountMapper4.INSTANCE);
        w.e.o(amount);
        // The cast throws ClassCastException if the nested result is not an Amount.
        return new AppliedTax(typename, (Amount) amount);
    }
}
