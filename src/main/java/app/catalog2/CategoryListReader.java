/*
 * Builds the GetCategoryBySlugQuery.CategoryList for the categories field, with
 * GetCategoryBySlugDataMapper supplying INSTANCE. It reads the __typename, then the items list,
 * and hands each element to CategoryItemElementReader.
 */
package app.catalog2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryListReader extends Lambda implements Function1 {
   public static final CategoryListReader INSTANCE;

   static {
      CategoryListReader instance = new CategoryListReader();
      INSTANCE = instance;
   }

   public CategoryListReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      GetCategoryBySlugQuery.CategoryList.Companion companion = GetCategoryBySlugQuery.CategoryList.Companion;
      p3.p_2[] fields = GetCategoryBySlugQuery.CategoryList.FIELDS;
      String typename = reader.a(fields[0]);
      Intrinsics.checkNotNull(typename);
      // items is not null-checked. Its FIELDS entry carries true as the fifth argument, and
      // CategoryList.hashCode treats null items as 0.
      return new GetCategoryBySlugQuery.CategoryList(typename, reader.d(fields[1], CategoryItemElementReader.INSTANCE));
   }
}
