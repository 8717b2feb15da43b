/*
 * Top-level response mapper for GetCategoryBySlugQuery. It reads the categories field with
 * CategoryListReader and wraps the result in GetCategoryBySlugData.
 */
package app.catalog2;

public final class GetCategoryBySlugDataMapper implements r3.k_2 {
   // Reads the response data.
   @Override
   public final Object a(r3.m_2 responseReader) {
      GetCategoryBySlugQuery.GetCategoryBySlugData.Companion companion = GetCategoryBySlugQuery.GetCategoryBySlugData.Companion;
      p3.p_2 field = GetCategoryBySlugQuery.GetCategoryBySlugData.FIELDS[0];
      CategoryListReader reader = CategoryListReader.INSTANCE;
      // There is no null check here, so categories may be null, and GetCategoryBySlugData's
      // hashCode and equals accept that.
      GetCategoryBySlugQuery.CategoryList categories = (GetCategoryBySlugQuery.CategoryList) ((e4.a_2) responseReader).f(field, reader);
      return new GetCategoryBySlugQuery.GetCategoryBySlugData(categories);
   }
}
