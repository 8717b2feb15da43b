/*
 * Value object pairing a product SKU with a wishlist item id, compared field by field in equals.
 */
package app.account;

public final class UserWishlistBasicItem {
    public final String wishlistItemId;
    public final String productSKU;

    /**
     * The constructor takes productSKU first, the reverse of the field declaration order, so
     * callers must pass the SKU before the item id.
     */
    public UserWishlistBasicItem(String productSKU, String wishlistItemId) {
        this.productSKU = productSKU;
        this.wishlistItemId = wishlistItemId;
    }

    @Override
    public String toString() {
        return "UserWishlistBasicItem(productSKU=" + this.productSKU + ", "
            + "wishlistItemId=" + this.wishlistItemId
            + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UserWishlistBasicItem)) {
            return false;
        }

        UserWishlistBasicItem rhs = (UserWishlistBasicItem) obj;
        if (!w.e.k(this.productSKU, rhs.productSKU)) {
            return false;
        }

        if (!w.e.k(this.wishlistItemId, rhs.wishlistItemId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: "A" (65) and "B" (66) give 31*65 + 66 = 2081. Both fields are dereferenced
        // here, so neither may be null.
        int result = 31 * productSKU.hashCode();
        result = result + wishlistItemId.hashCode();
        return result;
    }
}
