/*
 * An account holder with identity fields, an optional basic wishlist and a list of shipping
 * addresses. equals and hashCode cover every field, so two Users are equal only when all seven
 * values match.
 */
package app.account;

import helpers.HashUtil;
import java.util.List;
import model.Address2;
import text.StringBuilders;

public final class User {

    public final int id;

    public final String emailAddress;

    public final String firstName;

    public final String lastName;

    /**
     * Not final, unlike the other fields. Because equals and hashCode both use it, reassigning it
     * changes their results for this object.
     */
    public String phoneNumber;

    public final List<Address2> shippingAddresses;

    public final UserBasicWishlist userBasicWishlist;

    public User(int id, String firstName, String lastName, String phoneNumber, String emailAddress, UserBasicWishlist userBasicWishlist, List<? extends Address2> shippingAddresses) {
        w.e.q(phoneNumber, "phoneNumber");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.userBasicWishlist = userBasicWishlist;
        // The list is stored as given, not copied, so later changes to the caller's list show up
        // in this User.
        this.shippingAddresses = (List<Address2>) shippingAddresses;
    }

    @Override
    public final String toString() {
        int userId = this.id;
        String first = this.firstName;
        String last = this.lastName;
        String phone = this.phoneNumber;
        String email = this.emailAddress;
        UserBasicWishlist wishlist = this.userBasicWishlist;
        List<Address2> addresses = this.shippingAddresses;
        StringBuilder builder = new StringBuilder();
        builder.append("User(id=");
        builder.append(userId);
        builder.append(", firstName=");
        builder.append(first);
        builder.append(", lastName=");
        StringBuilders.appendAll(builder, last, ", phoneNumber=", phone, ", emailAddress=");
        return StringBuilders.finish(builder.append(email).append(", userBasicWishlist=").append(wishlist).append(", shippingAddresses="), addresses, ")");
    }

    @Override
    public final int hashCode() {
        // Folds id, firstName, lastName, phoneNumber and emailAddress in that order through
        // HashUtil.mixHash, starting from id * 31.
        int hashCode = HashUtil.mixHash(this.emailAddress, HashUtil.mixHash(this.phoneNumber, HashUtil.mixHash(this.lastName, HashUtil.mixHash(this.firstName, this.id * 31, 31), 31), 31), 31);
        UserBasicWishlist wishlist = this.userBasicWishlist;
        // A null wishlist adds 0. The sum is then multiplied by 31 before the address list's hash
        // is added, keeping the wishlist and the list in separate positions of the hash.
        int combined = (hashCode + (wishlist == null ? 0 : wishlist.hashCode())) * 31;
        return this.shippingAddresses.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (this.id != user.id) {
            return false;
        }
        if (!w.e.k(this.firstName, user.firstName)) {
            return false;
        }
        if (!w.e.k(this.lastName, user.lastName)) {
            return false;
        }
        if (!w.e.k(this.phoneNumber, user.phoneNumber)) {
            return false;
        }
        if (!w.e.k(this.emailAddress, user.emailAddress)) {
            return false;
        }
        if (!w.e.k(this.userBasicWishlist, user.userBasicWishlist)) {
            return false;
        }
        // List equality follows the List contract: same size and equal elements in the same order.
        if (!w.e.k(this.shippingAddresses, user.shippingAddresses)) {
            return false;
        }
        return true;
    }
}
