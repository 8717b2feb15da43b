/*
 * Turns a r3.m_2.a_2 reader into a BasicCartItems.StockQtyTerm by passing BannerAdapter.INSTANCE,
 * which builds that type, to reader.a and casting the result.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderAdapter extends Lambda implements Function1 {
   public static final OrderAdapter INSTANCE = new OrderAdapter();

   public OrderAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2.a_2 reader = (r3.m_2.a_2)o;
      w.e.q(reader, "reader");
      return (BasicCartItems.StockQtyTerm)reader.a(BannerAdapter.INSTANCE);
   }
}
