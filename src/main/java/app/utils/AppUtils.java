package app.utils;

import app.account.User;
import app.address.AddressMapper;
import com.solretro.core.model.SolretroShippingAddress;
import com.solretro.core.model.SolretroUser;
import java.util.ArrayList;
import java.util.List;
import model.Address2;

/**
 * The app's static helpers that R8 merged into one class: handleResponse hands a request's Single on
 * as the app's Single (n9.a_2.o0), applySchedulers and formatDate as util.AppUtils's, and mapUser /
 * toSolretroUser turn the account API's User into the SolretroUser the session stores.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static <T> dl.l_2<T> handleResponse(io.reactivex.rxjava3.core.Single<T> single) {
        return n9.a_2.o0(single);
    }

    public static <T> dl.l_2<T> applySchedulers(io.reactivex.rxjava3.core.Single<T> single) {
        return util.AppUtils.applySchedulers(single);
    }

    public static String formatDate(java.util.Date date, String pattern) {
        return util.AppUtils.formatDate(date, pattern);
    }

    /** The user with its addresses mapped and its wishlist's id. */
    public static SolretroUser mapUser(User user) {
        List<SolretroShippingAddress> addresses = new ArrayList<>();
        if (user.shippingAddresses != null) {
            for (Address2 address : user.shippingAddresses) {
                addresses.add(AddressMapper.mapAddress(address));
            }
        }
        String wishListId = user.userBasicWishlist != null ? user.userBasicWishlist.wishlistId : null;
        return new SolretroUser(user.firstName, user.lastName, user.phoneNumber, user.emailAddress, wishListId,
                addresses, user.id);
    }

    public static SolretroUser toSolretroUser(User user) {
        return mapUser(user);
    }
}
