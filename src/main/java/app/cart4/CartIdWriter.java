/*
 * Serializes a ClearCartMutation's variables by writing its cartId as the single string input
 * field named cartId.
 */
package app.cart4;

import marshal.InputFieldWriter;
import marshal.InputWriter;

public final class CartIdWriter implements InputWriter {
    public final ClearCartMutation mutation;

    @Override
    public final void write(InputFieldWriter writer) throws java.io.IOException {
        writer.writeString("cartId", mutation.cartId);
    }

    public CartIdWriter(ClearCartMutation mutation) {
        this.mutation = mutation;
    }
}
