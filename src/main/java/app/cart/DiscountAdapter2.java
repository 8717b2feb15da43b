/*
 * Builds an OrderDetailsFragment.Subtotal from a r3.m_2 reader: FIELDS[0] supplies the typename
 * and FIELDS[1] a Double. UserAdapter relies on it for FIELDS[3] of a Total.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DiscountAdapter2 extends Lambda implements Function1 {
   public static final DiscountAdapter2 INSTANCE = new DiscountAdapter2();

   public DiscountAdapter2() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      OrderDetailsFragment.Subtotal.Companion companion = OrderDetailsFragment.Subtotal.Companion;
      p3.p_2 field = OrderDetailsFragment.Subtotal.FIELDS[0];
      String typename = reader.a(field);
      w.e.o(typename);
      field = OrderDetailsFragment.Subtotal.FIELDS[1];
      // The Double goes into the constructor with no w.e.o call.
      Double value = reader.h(field);
      return new OrderDetailsFragment.Subtotal(typename, value);
   }
}
