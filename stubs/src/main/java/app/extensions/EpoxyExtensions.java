// app.extensions.EpoxyExtensions is a misnamed cleaned name of b5.d_2.p (apollo-api 2.5's
// OperationRequestBodyComposer.compose), not Epoxy.
package app.extensions;

public final class EpoxyExtensions {
    private EpoxyExtensions() {
    }

    public static fq.i_2 compose(com.apollographql.apollo.api.Operation operation, boolean autoPersistQueries,
            boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        return b5.d_2.p(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static fq.i_2 composeRequestBody(com.apollographql.apollo.api.Operation operation, boolean autoPersistQueries,
            boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        return b5.d_2.p(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
