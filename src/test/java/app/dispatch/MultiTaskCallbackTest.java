/*
 * Checks how MultiTaskCallback with kind 24 turns the add-to-cart mutation's user errors into a
 * result. A response with no cart fails as WRONG_CART_QUANTITY and keeps the server's message. An
 * out-of-stock error with a cart passes the whole response on, and any other error with a cart
 * fails as UNKNOWN_ERROR. response() builds an Apollo response around one user error, and run()
 * applies the callback and subscribes with a TestObserver.
 */
package app.dispatch;

import static org.junit.Assert.assertSame;

import app.cart.BasicCartItems;
import app.cart4.AddProductToCartMutation;
import app.cart4.CartRepository;
import app.value.ApiResponse;
import com.apollographql.apollo.api.Response;
import errors.ErrorCode;
import errors.ErrorException;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.Collections;
import org.junit.Test;

/** Adding a product to the cart: how the mutation's user errors become the result (kind 24). */
public class MultiTaskCallbackTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ApiResponse response(AddProductToCartMutation.Cart cart, String errorMessage) {
        AddProductToCartMutation mutation = new AddProductToCartMutation("cart-1", 1.0, "SKU-1");
        AddProductToCartMutation.AddProductsToCart payload = new AddProductToCartMutation.AddProductsToCart(
                "AddProductsToCartOutput", cart,
                Collections.singletonList(new AddProductToCartMutation.UserError("Error", 1, errorMessage)));
        return new ApiResponse(Response.builder(mutation).data(new AddProductToCartMutation.Data2(payload)).build());
    }

    private static AddProductToCartMutation.Cart cartWithItems() {
        // A cart whose BasicCartItems fragment has an empty item list; only its presence matters
        // to the callback.
        return new AddProductToCartMutation.Cart("Cart", new AddProductToCartMutation.Cart.Fragments(
                new BasicCartItems("Cart", "cart-1", null, 1.0, Collections.emptyList())));
    }

    @SuppressWarnings("unchecked")
    private static TestObserver<Object> run(ApiResponse response) {
        // A fresh CartRepository is used for each run; the result of apply is cast and subscribed
        // at once, so the observer holds the outcome.
        return ((dl.l_2<Object>) new MultiTaskCallback(new CartRepository(), 24).apply(response)).test();
    }

    @Test
    public void noCartWithAUserErrorFailsAsWrongQuantityWithTheServersMessage() {
        TestObserver<Object> observer = run(response(null, "Product that you are trying to add is not available."));

        // A null cart alone decides this case; the server's text is carried into errorMessage
        // unchanged.
        observer.assertError(error -> error instanceof ErrorException
                && ((ErrorException) error).whichError == ErrorCode.WRONG_CART_QUANTITY
                && "Product that you are trying to add is not available.".equals(((ErrorException) error).errorMessage));
    }

    @Test
    public void outOfStockErrorsWithACartPassTheWholeResponseThrough() {
        ApiResponse response = response(cartWithItems(), "Some of the products are out of stock.");

        TestObserver<Object> observer = run(response);

        observer.assertNoErrors();
        // assertSame shows the very same response object is emitted, not a copy.
        assertSame(response, observer.values().get(0));
    }

    @Test
    public void anyOtherErrorWithACartFailsAsUnknown() {
        TestObserver<Object> observer = run(response(cartWithItems(), "Something else went wrong"));

        observer.assertError(error -> error instanceof ErrorException
                && ((ErrorException) error).whichError == ErrorCode.UNKNOWN_ERROR);
        // No value is emitted along with the error.
        observer.assertNoValues();
    }
}
