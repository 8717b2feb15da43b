/*
 * Unwraps one list element: it receives an element reader and returns the
 * FetchCategoriesQuery.CategoryChild that BrandDataReader builds from it.
 */
package app.catalog2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrandResponseReader extends Lambda implements Function1 {
   public static final BrandResponseReader INSTANCE;

   static {
      BrandResponseReader instance = new BrandResponseReader();
      INSTANCE = instance;
   }

   public BrandResponseReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2.a_2 reader = (r3.m_2.a_2) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // BrandDataReader's invoke returns a CategoryChild, which is the type this cast expects.
      return (FetchCategoriesQuery.CategoryChild) reader.a(BrandDataReader.INSTANCE);
   }
}
