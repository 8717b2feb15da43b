/*
 * Holds a user result as a tree of value classes with final fields. The top level has id, names,
 * phone number, email, a Wishlist of WishlistItem entries (each with an optional Product), and a
 * nullable list of Address2 entries that wrap an AddressFragment in AddressFragments. Each of the
 * six classes pairs a static FIELDS array of p3.p_2 descriptors with an empty companion. equals,
 * hashCode and toString walk the fields in declaration order. hashCode counts nullable references
 * as 0 but dereferences typename, wishlist, fragments and addressFragment directly.
 */
package app.cart;

import java.util.List;
import text.StringBuilders;
import util.HashUtil;
import util.StringUtils;

public final class UserFragment {
   public static final UserFragment.UserFragmentCompanion Companion;
   public static final p3.p_2[] FIELDS;
   /**
    * May be null; hashCode then adds 0 for it.
    */
   public final List<UserFragment.Address2> addresses;
   public final String email;
   public final String firstname;
   /**
    * Nullable; hashCode counts a null id as 0, and a set Integer contributes its own value.
    */
   public final Integer id;
   public final String lastname;
   /**
    * Unlike the other optional strings, this one is hashed through HashUtil.addHash instead of an
    * inline null check.
    */
   public final String phoneNumber;
   /**
    * Must be non-null, because hashCode calls wishlist.hashCode() with no null check.
    */
   public final UserFragment.Wishlist wishlist;
   /**
    * Must be non-null, because hashCode starts from typename.hashCode().
    */
   public final String typename;

   static {
      UserFragment.UserFragmentCompanion companion = new UserFragment.UserFragmentCompanion();
      Companion = companion;
      p3.p_2.b_2 builder = p3.p_2.g;
      // Descriptors follow the constructor order: __typename, id, firstname, lastname,
      // phone_number, email, wishlist, addresses. Wishlist and addresses are built with different
      // p3.p_2.g builder methods than the scalar fields.
      FIELDS = new p3.p_2[]{builder.h("__typename", "__typename", false), builder.e("id", "id", true), builder.h("firstname", "firstname", true), builder.h("lastname", "lastname", true), builder.h("phone_number", "phone_number", false), builder.h("email", "email", true), builder.g("wishlist", "wishlist", null, false), builder.f("addresses", "addresses", null, true, null)};
   }

   /**
    * Stores each argument as given, with no checks; the addresses list reference is kept, not
    * copied, so later changes to the caller's list show through.
    */
   public UserFragment(String typename, Integer id, String firstname, String lastname, String phoneNumber, String email, UserFragment.Wishlist wishlist, List<UserFragment.Address2> addresses) {
      this.typename = typename;
      this.id = id;
      this.firstname = firstname;
      this.lastname = lastname;
      this.phoneNumber = phoneNumber;
      this.email = email;
      this.wishlist = wishlist;
      this.addresses = addresses;
   }

   /**
    * Returns true at once for the same object and false for any non-UserFragment. Otherwise all
    * eight fields go through w.e.k in declaration order, and the first that fails returns false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserFragment)) {
         return false;
      } else {
         UserFragment fragment = (UserFragment)other;
         if (!w.e.k(this.typename, fragment.typename)) {
            return false;
         } else if (!w.e.k(this.id, fragment.id)) {
            return false;
         } else if (!w.e.k(this.firstname, fragment.firstname)) {
            return false;
         } else if (!w.e.k(this.lastname, fragment.lastname)) {
            return false;
         } else if (!w.e.k(this.phoneNumber, fragment.phoneNumber)) {
            return false;
         } else if (!w.e.k(this.email, fragment.email)) {
            return false;
         } else if (!w.e.k(this.wishlist, fragment.wishlist)) {
            return false;
         } else if (!w.e.k(this.addresses, fragment.addresses)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A multiply-by-31 chain over the eight fields: each step adds a field's part and then
    * multiplies by 31, except the last addresses part, which is added unmultiplied. For example,
    * typename "A" (hash 65) and id 7 give (65*31 + 7)*31 = 2022*31 = 62682 before firstname is
    * added.
    */
   public int hashCode() {
      int result = this.typename.hashCode();
      Integer idValue = this.id;
      int addressesHash = 0;
      int part;
      if (idValue == null) {
         part = 0;
      } else {
         part = idValue.hashCode();
      }

      // The trailing *31 opens the slot for firstname; lastname and email follow the same
      // add-then-multiply pattern.
      result = (result * 31 + part) * 31;
      String value = this.firstname;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      result = (result + part) * 31;
      value = this.lastname;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      result = (result + part) * 31;
      // The running result, phoneNumber and 31 go to HashUtil.addHash, and its return value
      // becomes the new result before email is added.
      result = HashUtil.addHash(this.phoneNumber, result, 31);
      value = this.email;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      result = (result + part) * 31;
      // Wishlist is dereferenced directly, so a null wishlist throws NullPointerException here.
      // Its hash is added, then multiplied to leave room for addresses.
      result = (this.wishlist.hashCode() + result) * 31;
      List addressList = this.addresses;
      if (addressList != null) {
         addressesHash = addressList.hashCode();
      }

      return result + addressesHash;
   }

   /**
    * Produces UserFragment(__typename=..., id=..., firstname=..., lastname=..., phone_number=...,
    * email=..., wishlist=..., addresses=...) with schema-style labels. The fields are copied into
    * locals, chained through StringUtils.startBuilder and StringBuilders.appendPairs, then
    * finished by hand.
    */
   public String toString() {
      String typename = this.typename;
      Integer id = this.id;
      String firstname = this.firstname;
      String lastname = this.lastname;
      String phoneNumber = this.phoneNumber;
      String email = this.email;
      UserFragment.Wishlist wishlist = this.wishlist;
      List addresses = this.addresses;
      StringBuilder builder = StringUtils.startBuilder("UserFragment(__typename=", typename, ", id=", id, ", firstname=");
      StringBuilders.appendPairs(builder, firstname, ", lastname=", lastname, ", phone_number=");
      StringBuilders.appendPairs(builder, phoneNumber, ", email=", email, ", wishlist=");
      builder.append(wishlist);
      builder.append(", addresses=");
      builder.append(addresses);
      builder.append(")");
      return builder.toString();
   }

   /**
    * One entry of addresses: a typename plus an AddressFragments holder for its AddressFragment.
    */
   public static final class Address2 {
      public static final UserFragment.Address2.AddressCompanion Companion;
      public static final p3.p_2[] FIELDS;
      public final UserFragment.Address2.AddressFragments fragments;
      public final String typename;

      static {
         UserFragment.Address2.AddressCompanion companion = new UserFragment.Address2.AddressCompanion();
         Companion = companion;
         FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
      }

      public Address2(String typename, UserFragment.Address2.AddressFragments fragments) {
         this.typename = typename;
         this.fragments = fragments;
      }

      /**
       * Same pattern as the outer equals: identity first, then typename and fragments through
       * w.e.k, returning false at the first that fails.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserFragment.Address2)) {
            return false;
         } else {
            UserFragment.Address2 address = (UserFragment.Address2)other;
            if (!w.e.k(this.typename, address.typename)) {
               return false;
            } else if (!w.e.k(this.fragments, address.fragments)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         // Both fields must be non-null here; the result is the fragments hash plus the typename
         // hash times 31.
         return this.fragments.hashCode() + this.typename.hashCode() * 31;
      }

      /**
       * The label reads Address, not Address2, giving Address(__typename=...,
       * fragments=Fragments(addressFragment=...)).
       */
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Address(__typename=");
         builder.append(this.typename);
         builder.append(", fragments=");
         builder.append(this.fragments);
         builder.append(")");
         return builder.toString();
      }

      public static final class AddressCompanion {
      }

      /**
       * Wraps exactly one AddressFragment; its FIELDS has a single __typename descriptor.
       */
      public static final class AddressFragments {
         public static final UserFragment.Address2.AddressFragments.AddressFragmentsCompanion Companion;
         public static final p3.p_2[] FIELDS;
         public final AddressFragment addressFragment;

         static {
            UserFragment.Address2.AddressFragments.AddressFragmentsCompanion companion = new UserFragment.Address2.AddressFragments.AddressFragmentsCompanion();
            Companion = companion;
            FIELDS = new p3.p_2[]{new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
         }

         public AddressFragments(AddressFragment addressFragment) {
            this.addressFragment = addressFragment;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof UserFragment.Address2.AddressFragments)) {
               return false;
            } else {
               UserFragment.Address2.AddressFragments fragments = (UserFragment.Address2.AddressFragments)other;
               // Equality reduces to the one w.e.k test on addressFragment.
               return !w.e.k(this.addressFragment, fragments.addressFragment) ? false : true;
            }
         }

         public int hashCode() {
            // Delegates to addressFragment, which must be non-null.
            return this.addressFragment.hashCode();
         }

         public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Fragments(addressFragment=");
            builder.append(this.addressFragment);
            builder.append(")");
            return builder.toString();
         }

         public static final class AddressFragmentsCompanion {
         }
      }
   }

   /**
    * The product a WishlistItem points to: a required typename and an optional sku. Unlike the
    * other nested classes, its companion is created in the field initializer rather than in the
    * static block.
    */
   public static final class Product {
      public static final UserFragment.Product.ProductCompanion Companion = new UserFragment.Product.ProductCompanion();
      public static final p3.p_2[] FIELDS;
      public final String sku;
      public final String typename;

      static {
         // Two descriptors in constructor order, __typename then sku.
         FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "sku", "sku", im.t_2.g, true, im.s_2.g)};
      }

      public Product(String typename, String sku) {
         this.typename = typename;
         this.sku = sku;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserFragment.Product)) {
            return false;
         } else {
            UserFragment.Product product = (UserFragment.Product)other;
            if (!w.e.k(this.typename, product.typename)) {
               return false;
            } else if (!w.e.k(this.sku, product.sku)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Typename hash times 31 plus the sku hash, with 0 for a null sku. For example, typename "A"
       * with no sku gives 65*31 + 0 = 2015.
       */
      public int hashCode() {
         int typenameHash = this.typename.hashCode();
         String skuValue = this.sku;
         int skuHash;
         if (skuValue == null) {
            skuHash = 0;
         } else {
            skuHash = skuValue.hashCode();
         }

         return typenameHash * 31 + skuHash;
      }

      /**
       * Produces Product(__typename=..., sku=...) through StringBuilders.concat.
       */
      public String toString() {
         return StringBuilders.concat("Product(__typename=", this.typename, ", sku=", this.sku, ")");
      }

      public static final class ProductCompanion {
      }
   }

   public static final class UserFragmentCompanion {
   }

   /**
    * One wishlist entry, in which id and product may both be null; typename is required because
    * hashCode dereferences it.
    */
   public static final class WishlistItem {
      public static final UserFragment.WishlistItem.WishlistItemCompanion Companion;
      public static final p3.p_2[] FIELDS;
      public final Integer id;
      public final UserFragment.Product product;
      public final String typename;

      static {
         UserFragment.WishlistItem.WishlistItemCompanion companion = new UserFragment.WishlistItem.WishlistItemCompanion();
         Companion = companion;
         // Three descriptors in constructor order: __typename, id, product.
         FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(2, "id", "id", im.t_2.g, true, im.s_2.g), new p3.p_2(7, "product", "product", im.t_2.g, true, im.s_2.g)};
      }

      public WishlistItem(String typename, Integer id, UserFragment.Product product) {
         this.typename = typename;
         this.id = id;
         this.product = product;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserFragment.WishlistItem)) {
            return false;
         } else {
            UserFragment.WishlistItem item = (UserFragment.WishlistItem)other;
            if (!w.e.k(this.typename, item.typename)) {
               return false;
            } else if (!w.e.k(this.id, item.id)) {
               return false;
            } else if (!w.e.k(this.product, item.product)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Same add-then-multiply chain as the outer class. For example, typename "A", a null id and
       * a null product give (65*31 + 0)*31 + 0 = 62465.
       */
      public int hashCode() {
         int result = this.typename.hashCode();
         Integer idValue = this.id;
         int productHash = 0;
         int idHash;
         if (idValue == null) {
            idHash = 0;
         } else {
            idHash = idValue.hashCode();
         }

         result = (result * 31 + idHash) * 31;
         UserFragment.Product productValue = this.product;
         if (productValue != null) {
            productHash = productValue.hashCode();
         }

         return result + productHash;
      }

      /**
       * Produces Item(__typename=..., id=..., product=Product(...)); the label is Item, not
       * WishlistItem.
       */
      public String toString() {
         String typename = this.typename;
         Integer id = this.id;
         UserFragment.Product product = this.product;
         StringBuilder builder = StringUtils.startBuilder("Item(__typename=", typename, ", id=", id, ", product=");
         builder.append(product);
         builder.append(")");
         return builder.toString();
      }

      public static final class WishlistItemCompanion {
      }
   }

   /**
    * The user's wishlist: a required typename, a String id (an Integer in WishlistItem) and a
    * nullable items list.
    */
   public static final class Wishlist {
      public static final UserFragment.Wishlist.WishlistCompanion Companion;
      public static final p3.p_2[] FIELDS;
      public final List<UserFragment.WishlistItem> items;
      public final String id;
      public final String typename;

      static {
         UserFragment.Wishlist.WishlistCompanion companion = new UserFragment.Wishlist.WishlistCompanion();
         Companion = companion;
         // The id descriptor is built with the p3.p_2.d_2 subtype constructor, while __typename
         // and items use p3.p_2 directly.
         FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2.d_2("id", "id", im.t_2.g, true, im.s_2.g), new p3.p_2(8, "items", "items", im.t_2.g, true, im.s_2.g)};
      }

      public Wishlist(String typename, String id, List<UserFragment.WishlistItem> items) {
         this.typename = typename;
         this.id = id;
         this.items = items;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserFragment.Wishlist)) {
            return false;
         } else {
            UserFragment.Wishlist wishlist = (UserFragment.Wishlist)other;
            if (!w.e.k(this.typename, wishlist.typename)) {
               return false;
            } else if (!w.e.k(this.id, wishlist.id)) {
               return false;
            } else if (!w.e.k(this.items, wishlist.items)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * For example, typename "A" (65), id "B" (66) and null items give (65*31 + 66)*31 + 0 =
       * 2081*31 = 64511.
       */
      public int hashCode() {
         int result = this.typename.hashCode();
         String idValue = this.id;
         int part;
         if (idValue == null) {
            part = 0;
         } else {
            part = idValue.hashCode();
         }

         result = (result * 31 + part) * 31;
         List itemList = this.items;
         part = 0;
         if (itemList != null) {
            part = itemList.hashCode();
         }

         return result + part;
      }

      /**
       * Produces Wishlist(__typename=..., id=..., items=...) from StringBuilders.startBuilder
       * followed by StringBuilders.finish.
       */
      public String toString() {
         String typename = this.typename;
         String id = this.id;
         List items = this.items;
         return StringBuilders.finish(StringBuilders.startBuilder("Wishlist(__typename=", typename, ", id=", id, ", items="), items, ")");
      }

      public static final class WishlistCompanion {
      }
   }
}
