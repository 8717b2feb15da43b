/*
 * Builds a FetchCategoriesQuery.CategoryChild from one response object. It takes the __typename, a
 * list whose elements go through CategoryLeafReader, and a CategoryData produced by
 * CategoryDataReader. BrandResponseReader passes INSTANCE on as the reader for each element.
 */
package app.catalog2;

import app.cart.CategoryData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BrandDataReader extends Lambda implements Function1 {
   public static final BrandDataReader INSTANCE;

   static {
      BrandDataReader instance = new BrandDataReader();
      INSTANCE = instance;
   }

   public BrandDataReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchCategoriesQuery.CategoryChild.Companion companion = FetchCategoriesQuery.CategoryChild.Companion;
      p3.p_2[] fields = FetchCategoriesQuery.CategoryChild.RESPONSE_FIELDS;
      String typename = reader.a(fields[0]);
      Intrinsics.checkNotNull(typename);
      // The list is passed into the CategoryChild without a null check, unlike the typename and
      // the CategoryData.
      List list = reader.d(fields[1], CategoryLeafReader.INSTANCE);
      FetchCategoriesQuery.CategoryChild.CategoryChildFragments.Companion fragmentsCompanion = FetchCategoriesQuery.CategoryChild.CategoryChildFragments.Companion;
      // The CategoryData is read through the first field of
      // CategoryChildFragments.RESPONSE_FIELDS, not through CategoryChild's own fields, and it
      // must be non-null.
      Object categoryData = reader.e(FetchCategoriesQuery.CategoryChild.CategoryChildFragments.RESPONSE_FIELDS[0], CategoryDataReader.INSTANCE);
      Intrinsics.checkNotNull(categoryData);
      return new FetchCategoriesQuery.CategoryChild(typename, list, new FetchCategoriesQuery.CategoryChild.CategoryChildFragments((CategoryData) categoryData));
   }
}
