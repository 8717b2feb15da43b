/*
 * Builds a CountryFragment from a reader, taking the typename with the first CountryFragment field
 * descriptor and handing the second descriptor to reader.d together with CartPricesAmountMapper.
 */
package app.address;

import app.cart.CartPricesAmountMapper;
import app.cart.CountryFragment;

public final class CountryFragmentAdapter extends um.j_2 implements tm.l_2 {
    public static final CountryFragmentAdapter INSTANCE = new CountryFragmentAdapter();

    public CountryFragmentAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        CountryFragment.CountryCompanion companion = CountryFragment.Companion;
        p3.p_2[] fields = CountryFragment.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // Constructor arguments follow the FIELDS order: index 0 gives the typename, index 1 gives
        // the mapped value.
        CountryFragment countryFragment = new CountryFragment(typename, reader.d(fields[1], CartPricesAmountMapper.INSTANCE));
        return countryFragment;
    }
}
