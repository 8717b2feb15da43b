/*
 * Writes the query's paging variables to an r3.g_2 writer, currentPage first and then pageSize,
 * skipping any input whose b field is false. It mirrors the map from the variables object and
 * reads the query's inputs at write time.
 */
package app.account;

public final class VariablesMarshaller implements r3.f_2 {

    public final FetchCustomerOrdersQuery query;

    @Override
    public final void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        p3.i_2 currentPage;
        String fieldName;
        currentPage = query.currentPage;
        if (currentPage.b) {
            fieldName = "currentPage";
            writer.a(fieldName, (Integer) currentPage.a);
        }
        p3.i_2 pageSize;
        pageSize = query.pageSize;
        if (pageSize.b) {
            fieldName = "pageSize";
            writer.a(fieldName, (Integer) pageSize.a);
        }
    }

    public VariablesMarshaller(FetchCustomerOrdersQuery query) {
        this.query = query;
    }
}
