/*
 * Callback that, for a given phone number, either stores a loaded user, first registering its
 * wishlist SKUs in CartPriceStore, or removes the saved phone_number preference. Both paths end by
 * passing the phone number to setFlag.
 */
package app.callbacks;

import com.solretro.core.model.SolretroUser;

import app.account.CustomerToken;
import app.account.User;
import app.account.UserWishlistBasicItem;
import app.cart.cache.CartPriceStore;
import app.utils.AppUtils;

public final class SessionConsumer implements gl.c_2 {
    public final int mode;
    public final AuthSessionManager owner;
    public final String phoneNumber;

    public SessionConsumer(AuthSessionManager owner, final String phone_number, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.phoneNumber = phone_number;
    }

    @Override
    public final void accept(Object obj) {
        // Mode 0 expects a User. Any other mode expects a CustomerToken, which is not read.
        switch (mode) {
            case 0:
                onUserLoaded(owner, phoneNumber, (User) obj);
                break;
            default:
                onLoggedOut(owner, phoneNumber, (CustomerToken) obj);
                break;
        }
    }

    final void onUserLoaded(AuthSessionManager authSessionManager, String str, final User userData) {
        authSessionManager.servicesWrapper.loggingService.d("SESSION_HANDLER", "12 " + userData);
        SolretroUser user = AppUtils.toSolretroUser(userData);
        // A user without a wishlist or wishlist items registers nothing but still reaches the
        // publish and save below.
        if (userData.userBasicWishlist != null && userData.userBasicWishlist.wishlistBasicItems != null) {
            for (UserWishlistBasicItem wishlistBasicItem : (Iterable<UserWishlistBasicItem>) userData.userBasicWishlist.wishlistBasicItems) {
                CartPriceStore.INSTANCE.getOrCreateSkuFlags(wishlistBasicItem.productSKU, true, wishlistBasicItem.wishlistItemId);
            }
        }
        CartPriceStore cartPriceStore = CartPriceStore.INSTANCE;
        // skuFlagsById goes to skuFlagsSubject only after the loop, so it includes every wishlist
        // SKU registered above.
        CartPriceStore.skuFlagsSubject.g(CartPriceStore.skuFlagsById);
        authSessionManager.saveUser(user);
        authSessionManager.servicesWrapper.sharedPrefService.setFlag(str);
    }

    final void onLoggedOut(AuthSessionManager authSessionManager, String str, CustomerToken customerToken) {
        // The preference is removed before setFlag runs with the phone number.
        authSessionManager.servicesWrapper.sharedPrefService.remove2("phone_number");
        authSessionManager.servicesWrapper.sharedPrefService.setFlag(str);
    }
}
