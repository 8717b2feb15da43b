/*
 * Writes the query's urlKey value into the request variables under the name urlKey.
 */
package app.graphql;

public final class VariablesMarshaller implements r3.f_2 {
    /**
     * Query supplying urlKey; set once by the constructor.
     */
    public final FetchProductDetailsByUrlKeyQuery fragment;

    @Override
    public final void a(final r3.g_2 inputWriter) {
        inputWriter.g("urlKey", this.fragment.urlKey);
    }

    public VariablesMarshaller(final FetchProductDetailsByUrlKeyQuery fragment) {
        this.fragment = fragment;
    }
}
