/*
 * Shared single-argument function that takes a response reader and returns whatever
 * CategoryData.parser builds from it, adding only the cast and the w.e.q call.
 */
package app.catalog2;

import app.cart.CategoryData;

public final class CategoryDataReader extends um.j_2 implements tm.l_2 {
   public static final CategoryDataReader INSTANCE;

   static {
      CategoryDataReader instance = new CategoryDataReader();
      INSTANCE = instance;
   }

   public CategoryDataReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      r3.m_2 reader = (r3.m_2)value;
      w.e.q(reader, "reader");
      return CategoryData.parser.parse(reader);
   }
}
