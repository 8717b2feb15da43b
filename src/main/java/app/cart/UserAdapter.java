/*
 * Builds an OrderDetailsFragment.Total from a r3.m_2 reader, reading FIELDS in index order. The
 * four nested amounts are delegated to PriceAdapter2 (GrandTotal), DiscountAdapter2 (Subtotal),
 * ZoneAdapter (TotalShipping) and SubtotalAmountMapper (TotalTax).
 */
package app.cart;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserAdapter extends Lambda implements Function1 {
   public static final UserAdapter INSTANCE = new UserAdapter();

   public UserAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      OrderDetailsFragment.Total.Companion companion = OrderDetailsFragment.Total.Companion;
      p3.p_2 field = OrderDetailsFragment.Total.FIELDS[0];
      String typename = reader.a(field);
      w.e.o(typename);
      field = OrderDetailsFragment.Total.FIELDS[1];
      // The FIELDS[1] list, read with WrapperFieldMapper.instance, is the only value passed on
      // without w.e.o. The typename and all four amounts each go through w.e.o before their casts.
      List list = reader.d(field, WrapperFieldMapper.instance);
      field = OrderDetailsFragment.Total.FIELDS[2];
      Object grandTotal = reader.f(field, PriceAdapter2.INSTANCE);
      w.e.o(grandTotal);
      field = OrderDetailsFragment.Total.FIELDS[3];
      Object subtotal = reader.f(field, DiscountAdapter2.INSTANCE);
      w.e.o(subtotal);
      field = OrderDetailsFragment.Total.FIELDS[4];
      Object totalShipping = reader.f(field, ZoneAdapter.INSTANCE);
      w.e.o(totalShipping);
      field = OrderDetailsFragment.Total.FIELDS[5];
      Object totalTax = reader.f(field, SubtotalAmountMapper.INSTANCE);
      w.e.o(totalTax);
      return new OrderDetailsFragment.Total(typename, list, (OrderDetailsFragment.GrandTotal)grandTotal, (OrderDetailsFragment.Subtotal)subtotal, (OrderDetailsFragment.TotalShipping)totalShipping, (OrderDetailsFragment.TotalTax)totalTax);
   }
}
