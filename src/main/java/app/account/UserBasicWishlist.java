/*
 * An immutable pairing of a wishlist id with its basic items. Equality and hashing use both
 * fields.
 */
package app.account;

import java.util.List;

public final class UserBasicWishlist {

    public final List<UserWishlistBasicItem> wishlistBasicItems;

    public final String wishlistId;

    @Override
    public String toString() {
        String id = this.wishlistId;
        List<UserWishlistBasicItem> items = this.wishlistBasicItems;
        return "UserBasicWishlist(wishlistId=" + id + ", wishlistBasicItems=" + items + ")";
    }

    public UserBasicWishlist(String wishlistId, List<UserWishlistBasicItem> wishlistBasicItems) {
        this.wishlistId = wishlistId;
        this.wishlistBasicItems = wishlistBasicItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBasicWishlist)) {
            return false;
        }
        UserBasicWishlist userBasicWishlist = (UserBasicWishlist) other;
        // The id is compared first, so lists are only compared when the ids already match.
        if (!w.e.k(this.wishlistId, userBasicWishlist.wishlistId)) {
            return false;
        }
        if (!w.e.k(this.wishlistBasicItems, userBasicWishlist.wishlistBasicItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is wishlistId.hashCode() * 31 + wishlistBasicItems.hashCode(), following the
        // same field order as equals.
        return this.wishlistBasicItems.hashCode() + (this.wishlistId.hashCode() * 31);
    }
}
