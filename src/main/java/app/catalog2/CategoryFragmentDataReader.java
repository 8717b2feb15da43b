/*
 * Parses the CategoryData fragment for CategoryItemReader2. That reader passes INSTANCE for the
 * first field of CategoryItemFragments.FIELDS and requires a non-null result.
 */
package app.catalog2;

import app.cart.CategoryData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryFragmentDataReader extends Lambda implements Function1 {
   public static final CategoryFragmentDataReader INSTANCE;

   static {
      CategoryFragmentDataReader instance = new CategoryFragmentDataReader();
      INSTANCE = instance;
   }

   public CategoryFragmentDataReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The fragment's fields are read inside CategoryData.parser, not here.
      return CategoryData.parser.parse(reader);
   }
}
