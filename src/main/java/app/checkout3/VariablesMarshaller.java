package app.checkout3;

public final class VariablesMarshaller implements r3.f_2 {
    public final LannotixSignatureMutation mutation;

    public VariablesMarshaller(LannotixSignatureMutation lannotixSignatureMutation) {
        this.mutation = lannotixSignatureMutation;
    }

    @Override
    public final void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        // The keys must match $cartId and $sandbox in QUERY_DOCUMENT. They are written in the same
        // order as the variables map.
        writer.g("cartId", this.mutation.cartId);
        writer.h("sandbox", Boolean.valueOf(this.mutation.sandbox));
    }
}
