package app.graphql;

public final class VariablesMarshaller implements r3.f_2 {
    public final DistrictFragment fragment;

    @Override
    public final void a(final r3.g_2 inputWriter) {
        // Same name and value as variables.c(). The name must match $urlKey.
        inputWriter.g("urlKey", this.fragment.urlKey);
    }

    public VariablesMarshaller(final DistrictFragment fragment) {
        this.fragment = fragment;
    }
}
