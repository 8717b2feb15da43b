/*
 * Builds an OrderDetailsFragment.TotalShipping from a r3.m_2 reader: FIELDS[0] supplies the
 * typename and FIELDS[1] a Double. UserAdapter relies on it for FIELDS[4] of a Total.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZoneAdapter extends Lambda implements Function1 {
   public static final ZoneAdapter INSTANCE = new ZoneAdapter();

   public ZoneAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      OrderDetailsFragment.TotalShipping.Companion companion = OrderDetailsFragment.TotalShipping.Companion;
      p3.p_2 field = OrderDetailsFragment.TotalShipping.FIELDS[0];
      String typename = reader.a(field);
      w.e.o(typename);
      field = OrderDetailsFragment.TotalShipping.FIELDS[1];
      // The Double value reaches the constructor with no w.e.o call.
      Double value = reader.h(field);
      return new OrderDetailsFragment.TotalShipping(typename, value);
   }
}
