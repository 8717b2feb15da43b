/*
 * Shared single-argument function that reads one top-level category item into
 * FetchCategoriesQuery.CategoryItem: its __typename, its children list, and its CategoryData
 * fragment wrapped in CategoryItemFragments.
 */
package app.catalog2;

import app.cart.CategoryData;

import java.util.List;

public final class CategoryItemMapper extends um.j_2 implements tm.l_2 {
   public static final CategoryItemMapper INSTANCE;

   static {
      CategoryItemMapper instance = new CategoryItemMapper();
      INSTANCE = instance;
   }

   public CategoryItemMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      r3.m_2 reader = (r3.m_2)value;
      w.e.q(reader, "reader");
      FetchCategoriesQuery.CategoryItem.Companion companion = FetchCategoriesQuery.CategoryItem.Companion;
      p3.p_2[] fields = FetchCategoriesQuery.CategoryItem.RESPONSE_FIELDS;
      String typename = reader.a(fields[0]);
      w.e.o(typename);
      // Children come from position 1 of CategoryItem.RESPONSE_FIELDS, with BrandResponseReader as
      // the element reader; unlike typename and the fragment, the list is not passed to w.e.o, so
      // it may be null.
      List children = reader.d(fields[1], BrandResponseReader.INSTANCE);
      FetchCategoriesQuery.CategoryItem.CategoryItemFragments.Companion fragmentsCompanion = FetchCategoriesQuery.CategoryItem.CategoryItemFragments.Companion;
      // The fragment result is cast to CategoryData, so CategoryFragmentReader must produce that
      // type or the cast throws ClassCastException.
      Object fragment = reader.e(FetchCategoriesQuery.CategoryItem.CategoryItemFragments.RESPONSE_FIELDS[0], CategoryFragmentReader.INSTANCE);
      w.e.o(fragment);
      CategoryData categoryData = (CategoryData)fragment;
      FetchCategoriesQuery.CategoryItem.CategoryItemFragments fragments = new FetchCategoriesQuery.CategoryItem.CategoryItemFragments(categoryData);
      FetchCategoriesQuery.CategoryItem item = new FetchCategoriesQuery.CategoryItem(typename, children, fragments);
      return item;
   }
}
