/*
 * Turns a response reader into UpdateProductQuantityOnCartData by reading its single
 * updateCartItems field, described by UpdateProductQuantityOnCartData.fields[0].
 * ProductEntryFromJsonMapper.INSTANCE builds the nested UpdateCartItems.
 */
package app.cart4;

public final class UpdateProductQuantityOnCartMapper implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        UpdateProductQuantityOnCartMutation.UpdateProductQuantityOnCartData.UpdateProductQuantityOnCartDataCompanion updateProductQuantityOnCartDataCompanion = UpdateProductQuantityOnCartMutation.UpdateProductQuantityOnCartData.companion;
        p3.p_2 responseField = UpdateProductQuantityOnCartMutation.UpdateProductQuantityOnCartData.fields[0];
        ProductEntryFromJsonMapper productEntryFromJsonMapper = ProductEntryFromJsonMapper.INSTANCE;
        // The reader is cast to e4.a_2 to reach f, and the result is cast to UpdateCartItems, so
        // the nested mapper must produce that type or this line throws ClassCastException.
        UpdateProductQuantityOnCartMutation.UpdateCartItems updateCartItems = (UpdateProductQuantityOnCartMutation.UpdateCartItems) ((e4.a_2) responseReader).f(responseField, productEntryFromJsonMapper);
        return new UpdateProductQuantityOnCartMutation.UpdateProductQuantityOnCartData(updateCartItems);
    }
}
