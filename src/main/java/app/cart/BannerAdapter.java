/*
 * Builds a BasicCartItems.StockQtyTerm from a r3.m_2 reader. It takes the three
 * StockQtyTerm.FIELDS entries by position: a String typename, then two Double values.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BannerAdapter extends Lambda implements Function1 {
   public static final BannerAdapter INSTANCE = new BannerAdapter();

   public BannerAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      BasicCartItems.StockQtyTerm.Companion companion = BasicCartItems.StockQtyTerm.Companion;
      p3.p_2 field = BasicCartItems.StockQtyTerm.FIELDS[0];
      String typename = reader.a(field);
      w.e.o(typename);
      field = BasicCartItems.StockQtyTerm.FIELDS[1];
      // Index order must match the constructor, with FIELDS[1] as the second argument and
      // FIELDS[2] as the third. Neither Double goes through w.e.o.
      Double firstValue = reader.h(field);
      field = BasicCartItems.StockQtyTerm.FIELDS[2];
      return new BasicCartItems.StockQtyTerm(typename, firstValue, reader.h(field));
   }
}
