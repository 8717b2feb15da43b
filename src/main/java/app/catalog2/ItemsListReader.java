/*
 * Builds a FetchCategoriesQuery.CategoriesField from one response object. It reads the __typename
 * at index 0 of RESPONSE_FIELDS and the list at index 1, passing CategoryItemReader for each
 * element.
 */
package app.catalog2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsListReader extends Lambda implements Function1 {
   public static final ItemsListReader INSTANCE;

   static {
      ItemsListReader instance = new ItemsListReader();
      INSTANCE = instance;
   }

   public ItemsListReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchCategoriesQuery.CategoriesField.Companion companion = FetchCategoriesQuery.CategoriesField.Companion;
      p3.p_2[] fields = FetchCategoriesQuery.CategoriesField.RESPONSE_FIELDS;
      String typename = reader.a(fields[0]);
      Intrinsics.checkNotNull(typename);
      // The list is passed on without a null check, while a null typename throws above.
      return new FetchCategoriesQuery.CategoriesField(typename, reader.d(fields[1], CategoryItemReader.INSTANCE));
   }
}
