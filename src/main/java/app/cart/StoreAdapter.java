/*
 * Builds a RegionFragment.AvailableCity from a r3.m_2 reader. The typename comes from
 * AvailableCity.fields[0], and a CityFragment comes from AvailableCityFragments.fields[0] through
 * CityFragmentMapper.instance, then wrapped in an AvailableCityFragments holder. AddressAdapter
 * hands this adapter to its reader.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoreAdapter extends Lambda implements Function1 {
   public static final StoreAdapter INSTANCE = new StoreAdapter();

   public StoreAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      RegionFragment.AvailableCity.AvailableCityCompanion companion = RegionFragment.AvailableCity.parser;
      p3.p_2 field = RegionFragment.AvailableCity.fields[0];
      String typename = reader.a(field);
      w.e.o(typename);
      RegionFragment.AvailableCity.AvailableCityFragments.AvailableCityFragmentsCompanion fragmentsCompanion = RegionFragment.AvailableCity.AvailableCityFragments.parser;
      field = RegionFragment.AvailableCity.AvailableCityFragments.fields[0];
      // As in RegionAdapter, the nested fragment goes through reader.e and then w.e.o before the
      // cast.
      Object cityFragment = reader.e(field, CityFragmentMapper.instance);
      w.e.o(cityFragment);
      return new RegionFragment.AvailableCity(typename, new RegionFragment.AvailableCity.AvailableCityFragments((CityFragment)cityFragment));
   }
}
