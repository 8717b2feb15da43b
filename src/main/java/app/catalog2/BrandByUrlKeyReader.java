/*
 * Turns one brandByUrlKey response object into a GetBrandByUrlKeyQuery.BrandByUrlKey.
 * GetBrandByUrlKeyDataMapper passes the shared, stateless INSTANCE to the response reader together
 * with the brandByUrlKey field.
 */
package app.catalog2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrandByUrlKeyReader extends Lambda implements Function1 {
   public static final BrandByUrlKeyReader INSTANCE;

   static {
      BrandByUrlKeyReader instance = new BrandByUrlKeyReader();
      INSTANCE = instance;
   }

   public BrandByUrlKeyReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      GetBrandByUrlKeyQuery.BrandByUrlKey.Companion companion = GetBrandByUrlKeyQuery.BrandByUrlKey.Companion;
      p3.p_2[] fields = GetBrandByUrlKeyQuery.BrandByUrlKey.FIELDS;
      // The values at indexes 0, 1 and 3 (__typename, id, name) must be non-null, and a null one
      // throws. image_url at index 2 is stored unchecked, and it is the only FIELDS entry with
      // true as its fifth argument.
      String typename = reader.a(fields[0]);
      Intrinsics.checkNotNull(typename);
      Integer id = reader.g(fields[1]);
      Intrinsics.checkNotNull(id);
      int idValue = id;
      String imageUrl = reader.a(fields[2]);
      String name = reader.a(fields[3]);
      Intrinsics.checkNotNull(name);
      return new GetBrandByUrlKeyQuery.BrandByUrlKey(typename, idValue, imageUrl, name);
   }
}
