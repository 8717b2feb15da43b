/*
 * Function object that parses a CategoryData fragment by passing the reader to
 * CategoryData.parser. It matches BrandFragmentReader and CategoryFragmentDataReader step for
 * step.
 */
package app.catalog2;

import app.cart.CategoryData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryFragmentReader extends Lambda implements Function1 {
   public static final CategoryFragmentReader INSTANCE;

   static {
      CategoryFragmentReader instance = new CategoryFragmentReader();
      INSTANCE = instance;
   }

   public CategoryFragmentReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      // An argument of the wrong type fails at this cast, before the null check runs.
      r3.m_2 reader = (r3.m_2) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return CategoryData.parser.parse(reader);
   }
}
