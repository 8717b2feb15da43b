/*
 * Writes the query's single variable under the GraphQL name url_key, taking the value from the
 * query's urlKey field; one is created per b() call.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class GetCategoryBySlugVariablesMarshaller implements r3.f_2 {
   public final GetCategoryBySlugQuery query;

   public GetCategoryBySlugVariablesMarshaller(GetCategoryBySlugQuery query) {
      this.query = query;
   }

   // Writes the query variables.
   @Override
   public final void a(r3.g_2 writer) {
      Intrinsics.checkParameterIsNotNull(writer, "writer");
      writer.g("url_key", this.query.urlKey);
   }
}
