/*
 * Writes the query's single variable, urlKey, under the key urlKey. GetBrandByUrlKeyQuery's
 * variables object creates one of these per b() call.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class GetBrandByUrlKeyVariablesMarshaller implements r3.f_2 {
   public final GetBrandByUrlKeyQuery query;

   public GetBrandByUrlKeyVariablesMarshaller(GetBrandByUrlKeyQuery query) {
      this.query = query;
   }

   // Writes the query variables.
   @Override
   public final void a(r3.g_2 writer) {
      Intrinsics.checkParameterIsNotNull(writer, "writer");
      writer.g("urlKey", this.query.urlKey);
   }
}
