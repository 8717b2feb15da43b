package app.functions;

import app.cart4.AddProductToCartMutation;
import app.cart4.CartRepository;
import app.value.ApiResponse;
import errors.ErrorCode;
import errors.ErrorException;

import java.util.List;

/**
 * A function that carries one captured value; the id picks its body. 18 checks an add-to-cart
 * response's user errors with the cart repository (the captured value): a wrong quantity or items
 * out of stock fail the request with that error code, any other response is passed on.
 */
public final class CapturedFunction implements gl.e {
    public final Object captured;
    public final int id;

    public CapturedFunction(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        CartRepository repository = (CartRepository) this.captured;
        ApiResponse response = (ApiResponse) obj;
        AddProductToCartMutation.Data2 data = (AddProductToCartMutation.Data2) response.data;
        List<AddProductToCartMutation.UserError> errors = data != null && data.addProductsToCart != null ? data.addProductsToCart.userErrors : null;
        if (repository.hasWrongCartQuantity(errors)) {
            return dl.l_2.g(new ErrorException(ErrorCode.WRONG_CART_QUANTITY, ""));
        }
        if (repository.hasSomeItemsOutOfStock(errors)) {
            return dl.l_2.g(new ErrorException(ErrorCode.SOME_ITEMS_OUT_OF_STOCK, ""));
        }
        return dl.l_2.k(response);
    }
}
