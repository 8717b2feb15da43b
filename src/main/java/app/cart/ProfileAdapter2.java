/*
 * Builds an OrderDetailsFragment.ShippingAddress2 from a r3.m_2 reader, passing values to the
 * constructor in FIELDS order. The order is typename, a list read with RawStringReader.INSTANCE,
 * then three Strings from FIELDS[2] through FIELDS[4].
 */
package app.cart;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileAdapter2 extends Lambda implements Function1 {
   public static final ProfileAdapter2 INSTANCE = new ProfileAdapter2();

   public ProfileAdapter2() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      OrderDetailsFragment.ShippingAddress2.Companion companion = OrderDetailsFragment.ShippingAddress2.Companion;
      p3.p_2 field = OrderDetailsFragment.ShippingAddress2.FIELDS[0];
      String typename = reader.a(field);
      w.e.o(typename);
      field = OrderDetailsFragment.ShippingAddress2.FIELDS[1];
      List list = reader.d(field, RawStringReader.INSTANCE);
      w.e.o(list);
      field = OrderDetailsFragment.ShippingAddress2.FIELDS[2];
      String firstValue = reader.a(field);
      w.e.o(firstValue);
      field = OrderDetailsFragment.ShippingAddress2.FIELDS[3];
      String secondValue = reader.a(field);
      w.e.o(secondValue);
      field = OrderDetailsFragment.ShippingAddress2.FIELDS[4];
      // Typename, the list and the two Strings before this one all pass through w.e.o, but
      // FIELDS[4] is handed to the constructor without that call.
      String thirdValue = reader.a(field);
      return new OrderDetailsFragment.ShippingAddress2(typename, list, firstValue, secondValue, thirdValue);
   }
}
