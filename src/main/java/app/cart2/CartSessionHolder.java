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
}
