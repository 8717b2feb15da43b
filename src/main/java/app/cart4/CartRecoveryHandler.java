/*
 * Serves CartManager in two roles. apply turns a cart error into either a fresh guest cart id or
 * the same error, and run raises the owner's refresh counter.
 */
package app.cart4;

import errors.ErrorCode;
import errors.ErrorException;

public final class CartRecoveryHandler implements gl.a_2, gl.e {
    public final CartManager owner;

    @Override
    public final Object apply(Object obj) {
        CartManager cartManager = this.owner;
        Throwable error = (Throwable) obj;
        w.e.q(cartManager, "this$0");
        if ((error instanceof ErrorException) && ((ErrorException) error).whichError == ErrorCode.NO_ACTIVE_CART) {
            // Only NO_ACTIVE_CART takes this path, and both clear calls run before
            // fetchGuestCartId.
            cartManager.sessionService.clearCurrentUserCartId();
            cartManager.sessionService.clearGuestCartId();
            return cartManager.fetchGuestCartId();
        }
        dl.l_2<String> failed = dl.l_2.g(error);
        return failed;
    }

    @Override
    public final void run() {
        CartManager cartManager = this.owner;
        w.e.q(cartManager, "this$0");
        // The value from l plus one goes to g, so 3 gives 4. The manager's lock keeps this from
        // interleaving with other blocks that lock the same manager.
        synchronized (cartManager) {
            yl.a_2<Integer> counter = cartManager.refreshCounter;
            counter.g(((Number) counter.l()).intValue() + 1);
        }
    }

    public CartRecoveryHandler(CartManager cartManager) {
        this.owner = cartManager;
    }
}
