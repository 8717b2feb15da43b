/*
 * Writes the mutation's variables in the order cartId, quantity, sku, the same order as the
 * marshaller's map. Quantity goes through writer.c and both strings through writer.g.
 */
package app.cart4;

public final class AddProductToCartVariablesMarshaller implements r3.f_2 {
    public final AddProductToCartMutation mutation;

    public AddProductToCartVariablesMarshaller(AddProductToCartMutation addProductToCartMutation) {
        this.mutation = addProductToCartMutation;
    }

    @Override
    public final void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("cartId", this.mutation.cartId);
        writer.c("quantity", this.mutation.quantity);
        writer.g("sku", this.mutation.sku);
    }
}
