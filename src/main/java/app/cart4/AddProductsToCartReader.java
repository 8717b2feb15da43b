/*
 * Parses the addProductsToCart object into AddProductsToCart, reading by position in its
 * RESPONSE_FIELDS. It reads the type name string first, then the cart object through OptionReader,
 * then the user_errors list through CartFieldReader.
 */
package app.cart4;

import java.util.List;

public final class AddProductsToCartReader extends um.j_2 implements tm.l_2 {

    public static final AddProductsToCartReader INSTANCE = new AddProductsToCartReader();

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        AddProductToCartMutation.AddProductsToCart.AddProductsToCartMapper mapper = AddProductToCartMutation.AddProductsToCart.MAPPER;
        p3.p_2[] responseFieldArr = AddProductToCartMutation.AddProductsToCart.RESPONSE_FIELDS;
        String readString = reader.a(responseFieldArr[0]);
        // Each value read goes through w.e.o before it is used.
        w.e.o(readString);
        Object readObject = reader.f(responseFieldArr[1], OptionReader.INSTANCE);
        w.e.o(readObject);
        AddProductToCartMutation.Cart cart = (AddProductToCartMutation.Cart) readObject;
        List readList = reader.d(responseFieldArr[2], CartFieldReader.INSTANCE);
        w.e.o(readList);
        // The raw List is passed on without a cast, so its element types depend on what
        // CartFieldReader returns.
        return new AddProductToCartMutation.AddProductsToCart(readString, cart, readList);
    }

    public AddProductsToCartReader() {
        super(1);
    }
}
