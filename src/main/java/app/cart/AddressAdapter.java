/*
 * Parses one RegionFragment.AvailableCity: the r3.m_2.a_2 reader gets StoreAdapter.INSTANCE, which
 * builds that type, and the returned object is cast to AvailableCity.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddressAdapter extends Lambda implements Function1 {
   public static final AddressAdapter INSTANCE = new AddressAdapter();

   public AddressAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2.a_2 reader = (r3.m_2.a_2)o;
      w.e.q(reader, "reader");
      return (RegionFragment.AvailableCity)reader.a(StoreAdapter.INSTANCE);
   }
}
