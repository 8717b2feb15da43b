/*
 * Builds a CityFragment.AvailableDistrict from a r3.m_2 reader. The typename comes from
 * AvailableDistrict.fields[0], and a DistrictFragment comes from
 * AvailableDistrictFragments.fields[0] through DistrictFragmentMapper.instance. That fragment is
 * then wrapped in an AvailableDistrictFragments holder.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegionAdapter extends Lambda implements Function1 {
   public static final RegionAdapter INSTANCE = new RegionAdapter();

   public RegionAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      CityFragment.AvailableDistrict.AvailableDistrictCompanion companion = CityFragment.AvailableDistrict.parser;
      p3.p_2 field = CityFragment.AvailableDistrict.fields[0];
      String typename = reader.a(field);
      w.e.o(typename);
      CityFragment.AvailableDistrict.AvailableDistrictFragments.AvailableDistrictFragmentsCompanion fragmentsCompanion = CityFragment.AvailableDistrict.AvailableDistrictFragments.parser;
      field = CityFragment.AvailableDistrict.AvailableDistrictFragments.fields[0];
      // The fragment is obtained with reader.e instead of reader.f. It passes through w.e.o before
      // the cast to DistrictFragment.
      Object districtFragment = reader.e(field, DistrictFragmentMapper.instance);
      w.e.o(districtFragment);
      return new CityFragment.AvailableDistrict(typename, new CityFragment.AvailableDistrict.AvailableDistrictFragments((DistrictFragment)districtFragment));
   }
}
