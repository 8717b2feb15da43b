/*
 * Builds a FullCartItems.StockQtyTerm from a r3.m_2 reader, mirroring BannerAdapter but over
 * FullCartItems.StockQtyTerm.fields: a typename, then two Double values by position.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WarehouseAdapter extends Lambda implements Function1 {
   public static final WarehouseAdapter INSTANCE = new WarehouseAdapter();

   public WarehouseAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      FullCartItems.StockQtyTerm.Companion companion = FullCartItems.StockQtyTerm.Companion;
      p3.p_2 field = FullCartItems.StockQtyTerm.fields[0];
      String typename = reader.a(field);
      w.e.o(typename);
      field = FullCartItems.StockQtyTerm.fields[1];
      // Neither Double passes through w.e.o. The fields[1] value becomes the second constructor
      // argument and the fields[2] value the third.
      Double firstValue = reader.h(field);
      field = FullCartItems.StockQtyTerm.fields[2];
      return new FullCartItems.StockQtyTerm(typename, firstValue, reader.h(field));
   }
}
