/*
 * Parses one CategoryData fragment by handing the reader straight to CategoryData.parser. The
 * single stateless INSTANCE can be shared.
 */
package app.catalog2;

import app.cart.CategoryData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrandFragmentReader extends Lambda implements Function1 {
   public static final BrandFragmentReader INSTANCE;

   static {
      BrandFragmentReader instance = new BrandFragmentReader();
      INSTANCE = instance;
   }

   public BrandFragmentReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // No fields are read here; all field reading for the fragment happens inside
      // CategoryData.parser.
      return CategoryData.parser.parse(reader);
   }
}
