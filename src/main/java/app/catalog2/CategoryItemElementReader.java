/*
 * Per-element function for the items list of GetCategoryBySlugQuery.CategoryList.
 * CategoryListReader hands INSTANCE to the list read, and each element becomes a CategoryItem
 * through CategoryItemReader2.
 */
package app.catalog2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemElementReader extends Lambda implements Function1 {
   public static final CategoryItemElementReader INSTANCE;

   static {
      CategoryItemElementReader instance = new CategoryItemElementReader();
      INSTANCE = instance;
   }

   public CategoryItemElementReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2.a_2 reader = (r3.m_2.a_2) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // CategoryItemReader2's invoke always returns a CategoryItem, which is the type this cast
      // expects.
      return (GetCategoryBySlugQuery.CategoryItem) reader.a(CategoryItemReader2.INSTANCE);
   }
}
