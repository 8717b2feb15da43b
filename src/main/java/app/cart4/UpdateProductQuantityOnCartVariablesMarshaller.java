/*
 * Writes the mutation's three variables to the input writer under the names used in the document:
 * cartId as a string, cartItemId as a boxed Integer and quantity as a double. Each goes through a
 * different writer method, in the same order as the variables map.
 */
package app.cart4;

public final class UpdateProductQuantityOnCartVariablesMarshaller implements r3.f_2 {
    public final UpdateProductQuantityOnCartMutation mutation;

    public UpdateProductQuantityOnCartVariablesMarshaller(UpdateProductQuantityOnCartMutation updateProductQuantityOnCartMutation) {
        this.mutation = updateProductQuantityOnCartMutation;
    }

    @Override
    public final void a(r3.g_2 inputWriter) {
        w.e.r(inputWriter, "writer");
        inputWriter.g("cartId", this.mutation.cartId);
        inputWriter.a("cartItemId", Integer.valueOf(this.mutation.cartItemId));
        inputWriter.c("quantity", this.mutation.quantity);
    }
}
