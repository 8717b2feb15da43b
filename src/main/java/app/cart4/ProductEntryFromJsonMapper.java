/*
 * Builds an UpdateProductQuantityOnCartMutation.UpdateCartItems from a reader: the type name comes
 * from the first declared field, and the nested cart object from the second.
 */
package app.cart4;

public final class ProductEntryFromJsonMapper extends um.j_2 implements tm.l_2 {
    public static final ProductEntryFromJsonMapper INSTANCE = new ProductEntryFromJsonMapper();

    public ProductEntryFromJsonMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        UpdateProductQuantityOnCartMutation.UpdateCartItems.UpdateCartItemsCompanion companion = UpdateProductQuantityOnCartMutation.UpdateCartItems.companion;
        p3.p_2[] responseFields = UpdateProductQuantityOnCartMutation.UpdateCartItems.fields;
        String __typename = reader.a(responseFields[0]);
        w.e.o(__typename);
        // ProductEntryResponseMapper reads the nested object and hands its fragment to
        // ProductFromJsonMapper. Together the three mappers form one chain from the update result
        // down to BasicCartItems.
        Object object = reader.f(responseFields[1], ProductEntryResponseMapper.INSTANCE);
        w.e.o(object);
        return new UpdateProductQuantityOnCartMutation.UpdateCartItems(__typename, (UpdateProductQuantityOnCartMutation.Cart) object);
    }
}
