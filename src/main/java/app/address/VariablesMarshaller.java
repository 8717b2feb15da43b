package app.address;

public final class VariablesMarshaller implements r3.f_2 {
    public final FetchStoresQuery query;

    public VariablesMarshaller(FetchStoresQuery query) {
        this.query = query;
    }

    @Override
    public void a(r3.g_2 inputWriter) {
        w.e.r(inputWriter, "writer");
        p3.i_2<Integer> optional = this.query.pageSize;
        // When the flag is unset, no pageSize key is written at all.
        if (optional.b) {
            inputWriter.a("pageSize", optional.a);
        }
    }
}
