package app.session;

import util.UserModel;

public interface UserSession {
    /**
     * Cart id to use for cart operations. In SessionHandler a stored guest cart id takes
     * precedence over the logged-in user's cart id.
     */
    String getActiveCartId();

    /** getActiveCartId under the name the cart and checkout use cases call it by. */
    default String getCartId() {
        return getActiveCartId();
    }

    String getAccessToken();

    /**
     * Fetch the current guest user cart id.
     *
     * @return guest user cart id
     * @see #getCurrentUserCartId
     */
    String getGuestCartId();

    /**
     * Fetch the refresh token.
     *
     * @return refresh token for current user
     */
    String getRefreshToken();

    /**
     * Method to save the user session and token values
     *
     * @param accessToken access token
     * @param userId      user id
     */
    void saveSession(String accessToken, String refreshToken, String userId);

    /**
     * Drops the cached user and every stored session value: tokens, user id, wishlist id and both
     * cart ids.
     */
    void clearSession();

    /**
     * Update user details
     *
     * @param userModel details
     * @param modelType model type to serialize into
     * @param <T>       model
     */
    <T extends UserModel> void saveCurrentUser(UserModel userModel, Class<T> modelType);

    /**
     * Method to determine whether a user is logged in
     *
     * @return if user is logged in
     */
    boolean isLoggedIn();

    /**
     * Fetch current user details
     *
     * @param modelType model type to serialize back to
     * @return user
     */
    <T extends UserModel> T getCurrentUser(Class<T> modelType);

    /**
     * Fetch current user cart id
     *
     * @return  cart id for logged in user
     */
    String getCurrentUserCartId();

    /**
     * Update current user cart id
     *
     * @param cartId to set to user session and disk
     */
    void saveCurrentUserCartId(String cartId);

    /**
     * Removes the current user cart id.
     */
    void clearCurrentUserCartId();

    /**
     * Fetch current user wishlist id
     *
     * @return wishlist id for logged in user
     */
    String getWishlistId();

    /**
     * Save new wishlist id
     *
     * @param wishlistId to set to user session and disk
     */
    void saveWishlistId(String wishlistId);

    /**
     * Method to determine whether we have a user object
     *
     * @return if a current user is stored
     */
    boolean hasCurrentUser();

    /**
     * A stored guest cart id takes precedence over the user cart id in getActiveCartId.
     */
    void saveGuestCartId(String guestCartId);

    /**
     * Once this is cleared, getActiveCartId falls back to the current user's cart id.
     */
    void clearGuestCartId();

    /**
     * Replaces both tokens and leaves the user id, cached user, wishlist id and cart ids as they
     * are.
     */
    void saveTokens(String raw, String newRawToken);
}
