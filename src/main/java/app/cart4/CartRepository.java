/*
 * Holds the cart API, resolved through CartApiLazyInitializer, which receives this repository.
 * loadCart builds the logged-in customer's basic-cart request. The two has… methods scan the user
 * errors of an add-to-cart mutation for messages listed under an ErrorCode. CartSupplier and
 * AddItemToCartSupplier reach this repository through CartManager.mkCartRepository.
 */
package app.cart4;

import api.ApiLazy;
import customer.ProductMapper;
import app.dispatch2.ModeDispatcher;
import errors.ErrorCode;
import model.Department;

import java.util.Collection;
import java.util.List;

public final class CartRepository implements zq.a_2 {
    /**
     * getApi casts the value of this Lazy to ApiLazy on each call, and that value comes from
     * CartApiLazyInitializer.
     */
    public final kotlin.Lazy zoppApiLazy = tb.b_2.J(1, new CartApiLazyInitializer(this));

    public final ApiLazy getApi() {
        return (ApiLazy) zoppApiLazy.getValue();
    }

    /**
     * Queries the customer client with FetchBasicCartQuery, then maps the response data by
     * ProductMapper.couponMapper (mapper 8, the customer's basic cart).
     */
    public final dl.l_2<Department> loadCart() {
        dl.g_2 observable = j4.c_2.a(((o3.c_2) getApi().getClient()).b(new FetchBasicCartQuery()));
        nl.i_2 single = new nl.i_2<>(observable);
        // The same wrapping is used for every cart request in CartSupplier: MODE_28 is applied to
        // the response data first, then the mapper, here couponMapper.
        ModeDispatcher responseData = ModeDispatcher.MODE_28;
        ol.i_2 data = new ol.i_2<>(single, responseData);
        ProductMapper customerCart = ProductMapper.couponMapper;
        return new ol.k_2<>(data, customerCart);
    }

    // true when any error message contains one of the code's known messages, ignoring case
    public final boolean hasWrongCartQuantity(List<AddProductToCartMutation.UserError> list) {
        // A null or empty error list returns false before ErrorCode is read.
        if (list == null || list.isEmpty()) {
            return false;
        }
        // Errors are checked in list order and the first match returns. A null error, or one with
        // a null message, is passed over instead of failing.
        for (AddProductToCartMutation.UserError error : list) {
            List<String> knownMessages = ErrorCode.WRONG_CART_QUANTITY.messages;
            if (knownMessages instanceof Collection && knownMessages.isEmpty()) {
                continue;
            }
            for (String known : knownMessages) {
                String message;
                if (error != null && (message = error.message) != null && hp.p_2.K0(message, known, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }

    // true when any error message contains one of the code's known messages, ignoring case
    public final boolean hasSomeItemsOutOfStock(List<AddProductToCartMutation.UserError> list) {
        // Same scan as hasWrongCartQuantity but against SOME_ITEMS_OUT_OF_STOCK's messages, so a
        // message listed under both codes makes both methods return true.
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (AddProductToCartMutation.UserError error : list) {
            List<String> knownMessages = ErrorCode.SOME_ITEMS_OUT_OF_STOCK.messages;
            if (knownMessages instanceof Collection && knownMessages.isEmpty()) {
                continue;
            }
            for (String known : knownMessages) {
                String message;
                if (error != null && (message = error.message) != null && hp.p_2.K0(message, known, true)) {
                    return true;
                }
            }
        }
        return false;
    }
}
