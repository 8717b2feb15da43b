/*
 * Single-argument function, shared through INSTANCE, that has an item reader read one element with
 * CodeReader.INSTANCE and returns it as AddProductToCartMutation.UserError.
 */
package app.cart4;

public final class CartFieldReader extends um.j_2 implements tm.l_2 {
    public static final CartFieldReader INSTANCE = new CartFieldReader();

    public CartFieldReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 objectReader = (r3.m_2.a_2) obj;
        w.e.q(objectReader, "reader");
        return (AddProductToCartMutation.UserError) objectReader.a(CodeReader.INSTANCE);
    }
}
