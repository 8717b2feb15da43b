/*
 * Turns the cart object of an update-quantity response into
 * UpdateProductQuantityOnCartMutation.Cart, pairing its type name with a Fragments holder.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class ProductEntryResponseMapper extends um.j_2 implements tm.l_2 {
    public static final ProductEntryResponseMapper INSTANCE = new ProductEntryResponseMapper();

    public ProductEntryResponseMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        UpdateProductQuantityOnCartMutation.Cart.CartCompanion companion = UpdateProductQuantityOnCartMutation.Cart.companion;
        String __typename = reader.a(UpdateProductQuantityOnCartMutation.Cart.fields[0]);
        w.e.o(__typename);
        UpdateProductQuantityOnCartMutation.Cart.Fragments.FragmentsCompanion companion2 = UpdateProductQuantityOnCartMutation.Cart.Fragments.companion;
        // The fragment is read with Fragments.fields[0] rather than Cart.fields, and its result is
        // cast to BasicCartItems, the type ProductFromJsonMapper returns.
        Object e = reader.e(UpdateProductQuantityOnCartMutation.Cart.Fragments.fields[0], ProductFromJsonMapper.INSTANCE);
        w.e.o(e);
        return new UpdateProductQuantityOnCartMutation.Cart(__typename, new UpdateProductQuantityOnCartMutation.Cart.Fragments((BasicCartItems) e));
    }
}
