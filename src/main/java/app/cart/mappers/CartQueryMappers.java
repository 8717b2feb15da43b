package app.cart.mappers;

import app.cart.FullCartItems;
import app.cart4.CartResult;
import app.cart4.FetchCartForUnAuthorizedUserQuery;
import app.value.ApiResponse;

/**
 * Maps a cart query's response to the app's cart. GUEST_CART_DETAILS reads a guest's full cart
 * (FetchCartForUnAuthorizedUserQuery) into a CartResult, as CartResult.MAPPER does for the
 * customer's cart.
 */
public final class CartQueryMappers implements gl.e {
    public static final CartQueryMappers GUEST_CART_DETAILS = new CartQueryMappers();

    private CartQueryMappers() {
    }

    @Override
    public final Object apply(Object obj) {
        FetchCartForUnAuthorizedUserQuery.Data2 data = (FetchCartForUnAuthorizedUserQuery.Data2) ((ApiResponse) obj).data;
        FullCartItems fullCartItems = null;
        if (data != null && data.cart != null && data.cart.fragments != null) {
            fullCartItems = data.cart.fragments.fullCartItems;
        }
        w.e.o(fullCartItems);
        return CartResult.MAPPER.toCartResult(fullCartItems);
    }
}
