/*
 * Turns a r3.m_2.a_2 reader into an OrderDetailsFragment.Item2 by passing
 * ProductDetailMapper.instance to reader.a and casting the returned object to Item2.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAdapter extends Lambda implements Function1 {
   public static final ItemAdapter INSTANCE = new ItemAdapter();

   public ItemAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2.a_2 reader = (r3.m_2.a_2)o;
      w.e.q(reader, "reader");
      return (OrderDetailsFragment.Item2)reader.a(ProductDetailMapper.instance);
   }
}
