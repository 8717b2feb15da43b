/*
 * Builds Data2 from a response. It reads field 0 of Data2.RESPONSE_FIELDS, addProductsToCart, with
 * AddProductsToCartReader and wraps the result without a null check.
 */
package app.cart4;

public final class AddProductToCartResponseCreator implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 reader) {
        AddProductToCartMutation.Data2.DataMapper mapper = AddProductToCartMutation.Data2.MAPPER;
        p3.p_2 field = AddProductToCartMutation.Data2.RESPONSE_FIELDS[0];
        AddProductsToCartReader fieldReader = AddProductsToCartReader.INSTANCE;
        // The reader must be an e4.a_2, or this cast throws ClassCastException.
        AddProductToCartMutation.AddProductsToCart addProductsToCart = (AddProductToCartMutation.AddProductsToCart) ((e4.a_2) reader).f(field, fieldReader);
        return new AddProductToCartMutation.Data2(addProductsToCart);
    }
}
