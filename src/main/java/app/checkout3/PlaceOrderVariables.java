/*
 * Writer that emits the wrapped PlaceOrderMutation's cartId under the key cartId, through one
 * writer.g call.
 */
package app.checkout3;

public final class PlaceOrderVariables implements r3.f_2 {
    public final PlaceOrderMutation mutation;

    // Writes the mutation's variables.
    @Override
    public final void a(r3.g_2 writer) {
        writer.g("cartId", mutation.cartId);
    }

    public PlaceOrderVariables(PlaceOrderMutation mutation) {
        this.mutation = mutation;
    }
}
