package app.cart2;

import app.session.UserSession;

import w.Intrinsics;

/**
 * Holds the user session and does nothing else with it.
 */
public final class CartSessionHolder {
    public final UserSession sessionService;

    public CartSessionHolder(UserSession sessionService) {
        Intrinsics.q(sessionService, "sessionService");
        this.sessionService = sessionService;
    }

    /** Forgets the cart an order was placed from, guest or user, so the next item starts a new one. */
    public final void clear() {
        sessionService.clearGuestCartId();
        sessionService.clearCurrentUserCartId();
    }
}
