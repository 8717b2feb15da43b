/*
 * Handles two steps of the cart request flow, chosen by which constructor built it. The (single,
 * owner) form, id 1, maps any Integer to a new ol.d_2 built from the stored single and a
 * CartRecoveryHandler for the owner. The (owner, single) form, id 0, receives the failure of a
 * cart request and decides whether to retry it.
 */
package app.cart4;

import errors.ErrorCode;
import errors.ErrorException;

public final class CartRetryFunction implements gl.e {
    public final int id;
    public final CartManager owner;
    public final dl.l_2 singleObject;

    public CartRetryFunction(dl.l_2 retryWithSingle, CartManager owner) {
        this.id = 1;
        this.singleObject = retryWithSingle;
        this.owner = owner;
    }

    public CartRetryFunction(CartManager owner, dl.l_2 singleObject) {
        this.id = 0;
        this.owner = owner;
        this.singleObject = singleObject;
    }

    @Override
    public final Object apply(Object obj) {
        // The Integer argument does not change the result: each call builds a fresh ol.d_2 and
        // handler.
        switch (this.id) {
            case 1: {
                dl.l_2 singleObject = this.singleObject;
                CartManager owner = this.owner;
                Integer it = (Integer) obj;
                w.e.q(singleObject, "$single");
                w.e.q(owner, "this$0");
                return new ol.d_2<>(singleObject, new CartRecoveryHandler(owner));
            }
            default: {
                CartManager owner2 = this.owner;
                dl.l_2 retrySingle = this.singleObject;
                Throwable error = (Throwable) obj;
                w.e.q(owner2, "this$0");
                w.e.q(retrySingle, "$retryRequest");
                // Only an ErrorException carrying NO_ACTIVE_CART is retried. Both stored cart ids
                // are cleared first, so CartManager.withCartAvailable does not reuse the cart the
                // server rejected. Any other throwable is returned through dl.l_2.g as it came.
                if (!(error instanceof ErrorException) || ((ErrorException) error).whichError != ErrorCode.NO_ACTIVE_CART) {
                    return dl.l_2.g(error);
                }
                owner2.sessionService.clearCurrentUserCartId();
                owner2.sessionService.clearGuestCartId();
                return CartManager.withCartAvailable(owner2, retrySingle);
            }
        }
    }
}
