/*
 * Builds one GetCategoryBySlugQuery.CategoryItem from an element of the categories items list. It
 * reads the element's __typename, then wraps the CategoryData that CategoryFragmentDataReader
 * parses into CategoryItemFragments.
 */
package app.catalog2;

import app.cart.CategoryData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemReader2 extends Lambda implements Function1 {
   public static final CategoryItemReader2 INSTANCE;

   static {
      CategoryItemReader2 instance = new CategoryItemReader2();
      INSTANCE = instance;
   }

   public CategoryItemReader2() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      GetCategoryBySlugQuery.CategoryItem.Companion companion = GetCategoryBySlugQuery.CategoryItem.Companion;
      // Only FIELDS[0] is used for the typename, and a null value throws.
      String typename = reader.a(GetCategoryBySlugQuery.CategoryItem.FIELDS[0]);
      Intrinsics.checkNotNull(typename);
      GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments.Companion fragmentsCompanion = GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments.Companion;
      // The fragment is read through CategoryItemFragments.FIELDS[0] rather than
      // CategoryItem.FIELDS. A null CategoryData throws, so an item built here never holds null
      // fragment data.
      Object categoryData = reader.e(GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments.FIELDS[0], CategoryFragmentDataReader.INSTANCE);
      Intrinsics.checkNotNull(categoryData);
      return new GetCategoryBySlugQuery.CategoryItem(typename, new GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments((CategoryData) categoryData));
   }
}
