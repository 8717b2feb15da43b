/*
 * Item2 value built from a deal's id, position, texts, image URL, link type, key and offer URL,
 * with all fields final. The constructor fixes btnText, isMegaMenu and isFeatured to the same
 * values for every instance, so the Item2 getters backed by them give constant results. equals,
 * hashCode and toString cover all eleven fields in the same order.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDeal implements Item2 {
   public final long id;
   public final int position;
   public final String title;
   public final String description;
   /**
    * The only constructor argument checked for null; the other strings are stored as given.
    */
   public final String imgUrl;
   public final String btnText;
   /**
    * type and key may be null; hashCode maps null to 0 for both.
    */
   public final String type;
   public final String key;
   public final boolean isMegaMenu;
   public final boolean isFeatured;
   public final String offerUrl;

   @Override
   public final String toString() {
      long id = this.id;
      int position = this.position;
      String title = this.title;
      String description = this.description;
      String imgUrl = this.imgUrl;
      String btnText = this.btnText;
      String type = this.type;
      String key = this.key;
      boolean isMegaMenu = this.isMegaMenu;
      boolean isFeatured = this.isFeatured;
      String offerUrl = this.offerUrl;
      StringBuilder builder = new StringBuilder();
      builder.append("HomeDeal(id=").append(id).append(", position=").append(position).append(", title=").append(title).append(", description=").append(description).append(", imgUrl=").append(imgUrl).append(", btnText=").append(btnText).append(", type=").append(type).append(", key=").append(key).append(", isMegaMenu=").append(isMegaMenu).append(", isFeatured=").append(isFeatured).append(", offerUrl=").append(offerUrl).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Example: id 2 and position 1 give (2*31+1)*31 = 1953 before title is added. Each later
      // field is added and multiplied by 31, and offerUrl's hash is added last with no multiplier.
      int result = (Long.hashCode(this.id) * 31 + this.position) * 31;
      result = (result + this.title.hashCode()) * 31;
      result = (result + this.description.hashCode()) * 31;
      result = (result + this.imgUrl.hashCode()) * 31;
      result = (result + this.btnText.hashCode()) * 31;
      String type = this.type;
      result = (result + (type == null ? 0 : type.hashCode())) * 31;
      String key = this.key;
      result = (result + (key != null ? key.hashCode() : 0)) * 31;
      // Booleans add 1 or 0; with the constructor's fixed false values, both always add 0.
      result = (result + (this.isMegaMenu ? 1 : 0)) * 31;
      result = (result + (this.isFeatured ? 1 : 0)) * 31;
      return this.offerUrl.hashCode() + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof HomeDeal) {
            HomeDeal other = (HomeDeal) o;
            // Primitive fields compare with ==, strings with Intrinsics.areEqual, which also
            // treats two nulls as equal.
            if (this.id == other.id && this.position == other.position && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.imgUrl, other.imgUrl) && Intrinsics.areEqual(this.btnText, other.btnText) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.key, other.key) && this.isMegaMenu == other.isMegaMenu && this.isFeatured == other.isFeatured && Intrinsics.areEqual(this.offerUrl, other.offerUrl)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String getLinkType() {
      // The link type is the type field, which may be null.
      return this.type;
   }

   @Override
   public final int getSort() {
      return this.position;
   }

   @Override
   public final String getOfferUrl() {
      // Backed by imgUrl; the constructor rejects a null imgUrl, so this never returns null.
      return this.imgUrl;
   }

   @Override
   public final String getDescription() {
      return this.description;
   }

   @Override
   public final long getId() {
      return this.id;
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getImageUrl() {
      // Backed by btnText, which the constructor sets to the same fixed value for every instance.
      return this.btnText;
   }

   @Override
   public final boolean isActive() {
      // Backed by isMegaMenu, which the constructor always sets to false, so this always returns
      // false; isVisible does the same with isFeatured.
      return this.isMegaMenu;
   }

   @Override
   public final boolean isVisible() {
      return this.isFeatured;
   }

   public HomeDeal(long id, int position, String title, String description, String imgUrl, String type, String key, String offerUrl) {
      Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
      this.id = id;
      this.position = position;
      this.title = title;
      this.description = description;
      this.imgUrl = imgUrl;
      this.btnText = "";
      this.type = type;
      this.key = key;
      this.isMegaMenu = false;
      this.isFeatured = false;
      this.offerUrl = offerUrl;
   }
}
