/*
 * Top-level response mapper for GetBrandByUrlKeyQuery, returned by its b(). It reads the single
 * brandByUrlKey field with BrandByUrlKeyReader and wraps the result in BrandByUrlKeyData.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class GetBrandByUrlKeyDataMapper implements r3.k_2 {
   // Reads the response data.
   @Override
   public final Object a(r3.m_2 responseReader) {
      GetBrandByUrlKeyQuery.BrandByUrlKeyData.Companion companion = GetBrandByUrlKeyQuery.BrandByUrlKeyData.Companion;
      p3.p_2 field = GetBrandByUrlKeyQuery.BrandByUrlKeyData.FIELDS[0];
      BrandByUrlKeyReader reader = BrandByUrlKeyReader.INSTANCE;
      Object value = ((e4.a_2) responseReader).f(field, reader);
      // A null brand throws here, so BrandByUrlKeyData built on this path never wraps null.
      Intrinsics.checkNotNull(value);
      return new GetBrandByUrlKeyQuery.BrandByUrlKeyData((GetBrandByUrlKeyQuery.BrandByUrlKey) value);
   }
}
