/*
 * Immutable value for one offer card, with RESPONSE_FIELDS describing the ten response fields it
 * maps to. equals compares all ten fields, tolerating nulls on the nullable ones, and hashCode
 * folds the same fields into a multiply-by-31 chain, so equal cards hash alike. toString prints
 * each field under its response name.
 */
package app.cart;

import app.text.StringBuilders;
import app.value.ResponseField;
import kotlin.jvm.internal.Intrinsics;

public final class OfferCard {
    public static final OfferCardCompanion Companion = new OfferCardCompanion();
    /**
     * Index i describes the i-th constructor argument. The last builder argument is false only for
     * __typename, id and mobile_image_url, the three fields hashCode uses without a null check.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.BUILDER.forString("__typename", "__typename", false),
            ResponseField.BUILDER.forInt("id", "id", false),
            ResponseField.BUILDER.forString("link_type", "link_type", true),
            ResponseField.BUILDER.forString("title", "title", true),
            ResponseField.BUILDER.forString("link_object_url_key", "link_object_url_key", true),
            ResponseField.BUILDER.forInt("sort", "sort", true),
            ResponseField.BUILDER.forString("offer_url", "offer_url", true),
            ResponseField.BUILDER.forString("description", "description", true),
            ResponseField.BUILDER.forString("button_text", "button_text", true),
            ResponseField.BUILDER.forString("mobile_image_url", "mobile_image_url", false)};
    public final String buttonText;
    public final String description;
    public final int id;
    public final String linkObjectUrlKey;
    public final String linkType;
    public final String mobileImageUrl;
    public final String offerUrl;
    /**
     * sort is boxed so a missing value can be kept as null, while id stays a primitive int.
     */
    public final Integer sort;
    public final String title;
    public final String typename;

    /**
     * Parameters follow RESPONSE_FIELDS order and are stored as given, with no checks.
     */
    public OfferCard(String str, int i, String str2, String str3, String str4, Integer num, String str5, String str6, String str7, String str8) {
        this.typename = str;
        this.id = i;
        this.linkType = str2;
        this.title = str3;
        this.linkObjectUrlKey = str4;
        this.sort = num;
        this.offerUrl = str5;
        this.description = str6;
        this.buttonText = str7;
        this.mobileImageUrl = str8;
    }

    @Override
    public final String toString() {
        String str = this.typename;
        int i = this.id;
        String str2 = this.linkType;
        String str3 = this.title;
        String str4 = this.linkObjectUrlKey;
        Integer num = this.sort;
        String str5 = this.offerUrl;
        String str6 = this.description;
        String str7 = this.buttonText;
        String str8 = this.mobileImageUrl;
        StringBuilder sb = new StringBuilder("OfferCard(__typename=");
        sb.append(str);
        sb.append(", id=");
        sb.append(i);
        sb.append(", link_type=");
        // The helper calls keep the label-then-value pattern in RESPONSE_FIELDS order, and
        // appendTwoAndBuild adds the last pair and the closing parenthesis and returns the string.
        StringBuilders.appendTwo(sb, str2, ", title=", str3, ", link_object_url_key=");
        sb.append(str4);
        sb.append(", sort=");
        sb.append(num);
        sb.append(", offer_url=");
        StringBuilders.appendTwo(sb, str5, ", description=", str6, ", button_text=");
        return StringBuilders.appendTwoAndBuild(sb, str7, ", mobile_image_url=", str8, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise fields are compared in declaration
        // order and the first mismatch returns false, and areEqual treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof OfferCard)) {
                return false;
            }
            OfferCard offerCard = (OfferCard) obj;
            if (!Intrinsics.areEqual(this.typename, offerCard.typename)) {
                return false;
            }
            // id is a primitive, so plain != replaces areEqual.
            if (this.id != offerCard.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.linkType, offerCard.linkType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, offerCard.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.linkObjectUrlKey, offerCard.linkObjectUrlKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sort, offerCard.sort)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.offerUrl, offerCard.offerUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, offerCard.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.buttonText, offerCard.buttonText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobileImageUrl, offerCard.mobileImageUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from typename and id with no null checks. For example, typename hash 1 and id 2
        // give (2 + 31) * 31 = 1023 before linkType is added.
        int hashCode = (Integer.hashCode(this.id) + (this.typename.hashCode() * 31)) * 31;
        String str = this.linkType;
        // Each nullable field adds 0 when null, and the running sum is then multiplied by 31.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.linkObjectUrlKey;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.sort;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.offerUrl;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.description;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.buttonText;
        // mobileImageUrl is added last, with no further multiply after buttonText's term.
        return this.mobileImageUrl.hashCode() + ((hashCode7 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    public static final class OfferCardCompanion {
    }
}
