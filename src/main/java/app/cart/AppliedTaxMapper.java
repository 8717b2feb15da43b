/*
 * Reads two strings at positions 0 and 1 of DistrictFragment.StoreSource.FIELDS and wraps them in
 * a StoreSource; unlike the amount mappers, the second read also goes through a rather than h.
 */
package app.cart;

import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class AppliedTaxMapper extends j_2 implements l_2 {

    public static final AppliedTaxMapper INSTANCE = new AppliedTaxMapper();

    @Override
    public final Object invoke(Object obj) {
        m_2 responseReader = (m_2) obj;
        e.q(responseReader, "reader");

        DistrictFragment.StoreSource.Companion companion = DistrictFragment.StoreSource.Companion;

        p_2[] fields = DistrictFragment.StoreSource.FIELDS;

        String typename = responseReader.a(fields[0]);
        // Only the typename passes through e.o; the second string reaches the constructor without
        // that step.
        e.o(typename);

        String secondValue = responseReader.a(fields[1]);

        return new DistrictFragment.StoreSource(typename, secondValue);
    }

    public AppliedTaxMapper() {
        super(1);
    }
}
