/*
 * Keeps the user's session in preference storage: access and refresh tokens, user id, the
 * serialized current user, wishlist id, and separate cart ids for a signed-in user and a guest.
 * Each value lives under its own key in sharedPrefService, and some writes also set a
 * LoggingService custom key. The current user is also cached in a static field shared by every
 * instance. saveCurrentUser fills that cache, as does the first getCurrentUser that finds a stored
 * copy; within this class only clearSession empties it.
 */
package app.session;

import android.content.Context;

import app.analytics.ValueSerializer;
import logging.LoggingService;
import verifyphone.prefs.ConnectionPrefs;
import util.UserModel;
import w.e;

public final class SessionHandler implements UserSession {
    /**
     * Seven keys, and clearSession removes every one of them, so any new key must be removed there
     * as well.
     */
    private static final String PREF_CURRENT_USER = "preferences.current_user";
    private static final String PREF_TOKEN_RAW = "preferences.access_token";
    private static final String PREF_USER_ID = "preferences.current_user_id";
    private static final String PREF_REFRESH_TOKEN = "preferences.refresh_token";
    private static final String PREF_USER_WISHLIST_ID = "preferences.user_wishlist_id";
    private static final String PREF_CURRENT_USER_CART_ID = "preferences.current_user_cart_id_1";
    private static final String PREF_GUEST_USER_CART_ID = "preferences.guest_user_cart_id";

    /**
     * Cached current user, restored from preferences when first requested
     */
    public static UserModel currentUser;

    public final Context context;
    public final ConnectionPrefs sharedPrefService;
    public final LoggingService loggingService;

    public final ValueSerializer serializationService;

    public SessionHandler(Context mContext,
                          ConnectionPrefs sharedPrefService,
                          LoggingService loggingService,
                          ValueSerializer serializationService) {
        e.q(mContext, "mContext");
        e.q(sharedPrefService, "sharedPrefService");
        e.q(loggingService, "loggingService");
        e.q(serializationService, "serializationService");
        this.context = mContext;
        this.sharedPrefService = sharedPrefService;
        this.loggingService = loggingService;
        this.serializationService = serializationService;
    }

    // Guest cart id if present, otherwise the current user's cart id
    @Override
    public String getActiveCartId() {
        // The user's cart id is read only when no guest id is stored, so a leftover guest id hides
        // the user's cart until clearGuestCartId runs.
        String cartId = getGuestCartId();
        if (cartId == null) {
            cartId = getCurrentUserCartId();
            e.o(cartId);
        }
        return cartId;
    }

    @Override
    public String getAccessToken() {
        return sharedPrefService.getString2(PREF_TOKEN_RAW);
    }

    @Override
    public String getGuestCartId() {
        return sharedPrefService.getString2(PREF_GUEST_USER_CART_ID);
    }

    @Override
    public String getRefreshToken() {
        return sharedPrefService.getString2(PREF_REFRESH_TOKEN);
    }

    /**
     * The refresh token and user id are always written, and the user id also becomes a logging
     * custom key. The access token is written only when context is non-null; isLoggedIn checks
     * both that condition and the access-token key.
     */
    @Override
    public void saveSession(String accessToken, String refreshToken, String userId) {
        e.q(accessToken, "accessToken");
        e.q(refreshToken, "refreshToken");

        sharedPrefService.setString(PREF_REFRESH_TOKEN, refreshToken);
        sharedPrefService.setString(PREF_USER_ID, userId);
        loggingService.setCustomKey(PREF_USER_ID, userId);

        if (context != null) {
            sharedPrefService.setString(PREF_USER_ID, userId);
            sharedPrefService.setString(PREF_TOKEN_RAW, accessToken);
        }
    }

    /**
     * Nulling the static cache matters because getCurrentUser returns the cache before looking at
     * storage. Without it, the old user would still be returned after logout, from any instance.
     */
    @Override
    public void clearSession() {
        currentUser = null;

        sharedPrefService.remove2(PREF_CURRENT_USER);
        sharedPrefService.remove2(PREF_TOKEN_RAW);
        sharedPrefService.remove2(PREF_USER_ID);
        sharedPrefService.remove2(PREF_REFRESH_TOKEN);
        sharedPrefService.remove2(PREF_USER_WISHLIST_ID);
        sharedPrefService.remove2(PREF_CURRENT_USER_CART_ID);
        sharedPrefService.remove2(PREF_GUEST_USER_CART_ID);
    }

    /**
     * Overwrites both tokens with no context check and leaves the user id and cached user
     * untouched, unlike saveSession.
     */
    @Override
    public void saveTokens(String accessToken, String refreshToken) {
        e.q(accessToken, "accessToken");
        e.q(refreshToken, "refreshToken");
        sharedPrefService.setString(PREF_TOKEN_RAW, accessToken);
        sharedPrefService.setString(PREF_REFRESH_TOKEN, refreshToken);
    }

    /**
     * currentUser is updated before userClass.cast. If user is not a userClass instance, the cast
     * throws ClassCastException after the cache has changed and before anything is stored.
     */
    @Override
    public <T extends UserModel> void saveCurrentUser(UserModel user, Class<T> userClass) {
        e.q(user, "user");
        currentUser = user;
        String userModel = serializationService.serialize(userClass.cast(user), userClass);
        // Only the user type goes to the debug log and to a logging custom key.
        loggingService.logDebug("SESSION_HANDLER", "Save Current User: " + userClass.getSimpleName());
        // Stored under the key that hasCurrentUser and getCurrentUser test.
        sharedPrefService.setString(PREF_CURRENT_USER, userModel);
        loggingService.setCustomKey(PREF_CURRENT_USER, userClass.getSimpleName());
    }

    /**
     * Depends only on the access-token key being present, not on its value.
     */
    @Override
    public boolean isLoggedIn() {
        return context != null && sharedPrefService.hasKey(PREF_TOKEN_RAW);
    }

    /**
     * Checks the cached user first, then the stored copy, and returns null if neither exists. The
     * cached object is cast to modelType whatever class it was saved as, and that cast sits
     * outside the try. A stored copy is deserialized into modelType, cached and returned; any
     * exception while reading or deserializing it is logged and yields null.
     */
    @Override
    public <T extends UserModel> T getCurrentUser(Class<T> modelType) {
        if (currentUser != null) {
            return modelType.cast(currentUser);
        } else if (sharedPrefService.hasKey(PREF_CURRENT_USER)) {
            try {
                String storedUser = sharedPrefService.getString2(PREF_CURRENT_USER);
                e.o(storedUser);
                currentUser = serializationService.readValue(storedUser, modelType);
                loggingService.logInfo(
                        "SESSION_HANDLER",
                        "Get Current User: " + modelType.getSimpleName());
                return modelType.cast(currentUser);
            } catch (Exception e) {
                loggingService.logException(e);
            }
        }
        return null;
    }

    @Override
    public String getCurrentUserCartId() {
        return sharedPrefService.getString2(PREF_CURRENT_USER_CART_ID);
    }

    /**
     * Also publishes the cart id as a logging custom key; clearCurrentUserCartId removes only the
     * stored value, not that key.
     */
    @Override
    public void saveCurrentUserCartId(String cartId) {
        e.q(cartId, "cartId");
        sharedPrefService.setString(PREF_CURRENT_USER_CART_ID, cartId);
        loggingService.setCustomKey(PREF_CURRENT_USER_CART_ID, cartId);
    }

    /**
     * From here on, getActiveCartId returns this guest id in place of the user's cart id. The id
     * is also published as a logging custom key.
     */
    @Override
    public void saveGuestCartId(String cartId) {
        e.q(cartId, "cartId");
        sharedPrefService.setString(PREF_GUEST_USER_CART_ID, cartId);
        loggingService.setCustomKey(PREF_GUEST_USER_CART_ID, cartId);
    }

    @Override
    public void clearCurrentUserCartId() {
        sharedPrefService.remove2(PREF_CURRENT_USER_CART_ID);
    }

    @Override
    public void clearGuestCartId() {
        sharedPrefService.remove2(PREF_GUEST_USER_CART_ID);
    }

    @Override
    public String getWishlistId() {
        return sharedPrefService.getString2(PREF_USER_WISHLIST_ID);
    }

    /**
     * Kept until clearSession; unlike the cart ids, no logging custom key is set for it.
     */
    @Override
    public void saveWishlistId(String wishlistId) {
        sharedPrefService.setString(PREF_USER_WISHLIST_ID, wishlistId);
    }

    /**
     * Tests the stored key, not the static cache, and also requires a non-null context.
     */
    @Override
    public boolean hasCurrentUser() {
        return context != null && sharedPrefService.hasKey(PREF_CURRENT_USER);
    }
}
