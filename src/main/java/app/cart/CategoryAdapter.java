/*
 * Builds a BasicCartItems.PriceRange2 from a r3.m_2 reader. FIELDS[0] gives the typename, and
 * FIELDS[1] gives a nested object produced with ProductEntryMapper.instance.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryAdapter extends Lambda implements Function1 {
   public static final CategoryAdapter INSTANCE = new CategoryAdapter();

   public CategoryAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      BasicCartItems.PriceRange2.Companion companion = BasicCartItems.PriceRange2.Companion;
      p3.p_2 field = BasicCartItems.PriceRange2.FIELDS[0];
      String typename = reader.a(field);
      w.e.o(typename);
      field = BasicCartItems.PriceRange2.FIELDS[1];
      // The nested result is cast to MaximumPrice2 with no w.e.o call, so the constructor receives
      // whatever reader.f returns.
      Object maximumPrice = reader.f(field, ProductEntryMapper.instance);
      return new BasicCartItems.PriceRange2(typename, (BasicCartItems.MaximumPrice2)maximumPrice);
   }
}
