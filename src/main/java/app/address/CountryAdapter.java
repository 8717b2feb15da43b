/*
 * Builds a GetCountryRegionsQuery.Country from a reader: the typename comes from the first Country
 * field descriptor, and the nested fragment is read through CountryFragmentAdapter and then
 * wrapped in Fragments.
 */
package app.address;

import app.cart.CountryFragment;

public final class CountryAdapter extends um.j_2 implements tm.l_2 {
    public static final CountryAdapter INSTANCE = new CountryAdapter();

    public CountryAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        GetCountryRegionsQuery.Country.Companion companion = GetCountryRegionsQuery.Country.Companion;
        String typename = reader.a(GetCountryRegionsQuery.Country.FIELDS[0]);
        w.e.o(typename);
        GetCountryRegionsQuery.Country.Fragments.Companion fragmentsCompanion = GetCountryRegionsQuery.Country.Fragments.Companion;
        // The fragment is read with the Fragments descriptor, not a Country one, and must come
        // back as a CountryFragment, because the cast below throws ClassCastException otherwise.
        Object fragment = reader.e(GetCountryRegionsQuery.Country.Fragments.FIELDS[0], CountryFragmentAdapter.INSTANCE);
        w.e.o(fragment);
        GetCountryRegionsQuery.Country country = new GetCountryRegionsQuery.Country(typename, new GetCountryRegionsQuery.Country.Fragments((CountryFragment) fragment));
        return country;
    }
}
