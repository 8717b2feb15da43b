package app.wishlist.ui;

/**
 * What the wishlist screen's rows ask of the screen: the not-logged-in row's login and sign-up
 * buttons, and the empty wishlist's button, which leaves the screen.
 */
public interface ScreenCallbacks {
    void onLoginClick();

    void onSignUpClick();

    void onBackClick();
}
