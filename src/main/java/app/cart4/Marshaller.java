/*
 * Writes the two merge-carts variables, guest cart id first and authorized user cart id second,
 * under the names the query document declares.
 */
package app.cart4;

public final class Marshaller implements r3.f_2 {
    public final MergeCartsMutation mutation;

    @Override
    public void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("guestCartId", mutation.guestCartId);
        writer.g("authorizedUserCartId", mutation.authorizedUserCartId);
    }

    public Marshaller(MergeCartsMutation mutation) {
        this.mutation = mutation;
    }
}
