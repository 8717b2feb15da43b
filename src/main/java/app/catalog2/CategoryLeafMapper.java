/*
 * Shared single-argument function that reads one deepest-level category into
 * FetchCategoriesQuery.CategoryLeaf, which holds only a __typename and a CategoryData fragment and
 * has no children.
 */
package app.catalog2;

import app.cart.CategoryData;

public final class CategoryLeafMapper extends um.j_2 implements tm.l_2 {
   public static final CategoryLeafMapper INSTANCE;

   static {
      CategoryLeafMapper instance = new CategoryLeafMapper();
      INSTANCE = instance;
   }

   public CategoryLeafMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      r3.m_2 reader = (r3.m_2)value;
      w.e.q(reader, "reader");
      FetchCategoriesQuery.CategoryLeaf.Companion companion = FetchCategoriesQuery.CategoryLeaf.Companion;
      String typename = reader.a(FetchCategoriesQuery.CategoryLeaf.RESPONSE_FIELDS[0]);
      w.e.o(typename);

      FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments.Companion fragmentsCompanion = FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments.Companion;
      // The fragment is read with BrandFragmentReader and then cast to CategoryData, so that
      // reader must return a CategoryData or the cast throws ClassCastException.
      Object fragment = reader.e(FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments.RESPONSE_FIELDS[0], BrandFragmentReader.INSTANCE);
      w.e.o(fragment);

      CategoryData categoryData = (CategoryData)fragment;
      FetchCategoriesQuery.CategoryLeaf leaf = new FetchCategoriesQuery.CategoryLeaf(typename, new FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments(categoryData));
      return leaf;
   }
}
