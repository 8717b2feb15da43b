/*
 * Holds one category record read from a query response. The static fields table lists twelve
 * response fields in the same order as the constructor's parameters. CategoryDataCompanion.parse,
 * reached through the shared parser instance, reads those fields by index and builds the object.
 * All fields are final and set once by the constructor, and equals, hashCode and toString each
 * cover all twelve.
 */
package app.cart;

import text.StringBuilders;
import util.HashUtil;

public final class CategoryData {

    public static final CategoryDataCompanion parser = new CategoryDataCompanion();

    /**
     * Twelve descriptors in constructor order. parse reads them by index, so any reordering,
     * addition or removal here must be matched in parse and in the constructor, or values land in
     * the wrong field.
     */
    public static final p3.p_2[] fields;

    public final String typename;

    public final String uid;

    public final String name;

    public final String image;

    public final String childrenCount;

    public final String slug;

    public final Integer productCount;

    public final String categoryIcon;

    public final Integer hasDeliveryTimeSlot;

    public final Integer isHomepageFeatured;

    public final String featuredOrder;

    public final Integer position;

    public static final class CategoryDataCompanion {

        /**
         * Reads entries 0 through 11 by index and passes the values straight to the constructor.
         * Only entries 0 and 1 go through w.e.o. Entry 1 is read through its d_2 view and cast to
         * String, so a non-string value fails with ClassCastException. The indices read through g
         * (6, 8, 9 and 11) feed the Integer fields.
         */
        public final CategoryData parse(r3.m_2 responseReader) {
            w.e.q(responseReader, "reader");
            p3.p_2[] fields = CategoryData.fields;
            String responseField = responseReader.a(fields[0]);
            w.e.o(responseField);
            Object responseField_2 = responseReader.b((p3.p_2.d_2) fields[1]);
            w.e.o(responseField_2);
            String str = (String) responseField_2;
            return new CategoryData(responseField, str, responseReader.a(fields[2]), responseReader.a(fields[3]), responseReader.a(fields[4]), responseReader.a(fields[5]), responseReader.g(fields[6]), responseReader.a(fields[7]), responseReader.g(fields[8]), responseReader.g(fields[9]), responseReader.a(fields[10]), responseReader.g(fields[11]));
        }
    }

    static {
        p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
        // Entry 5 is the only one whose two names differ (slug and url_key); parse reads it by
        // position into the slug field.
        fields = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.b("uid", "uid", false), responseFieldBuilder.h("name", "name", true), responseFieldBuilder.h("image", "image", true), responseFieldBuilder.h("children_count", "children_count", true), responseFieldBuilder.h("slug", "url_key", true), responseFieldBuilder.e("product_count", "product_count", true), responseFieldBuilder.h("category_icon", "category_icon", true), responseFieldBuilder.e("has_delivery_time_slot", "has_delivery_time_slot", true), responseFieldBuilder.e("is_homepage_featured", "is_homepage_featured", true), responseFieldBuilder.h("featured_order", "featured_order", true), responseFieldBuilder.e("position", "position", true)};
    }

    /**
     * Parameter order follows the fields table: strings throughout, with uid second and Integers
     * at positions 7, 9, 10 and 12. Nothing is checked here, so nulls are stored as given.
     */
    public CategoryData(String str, String str2, String str3, String str4, String str5, String str6, Integer num, String str7, Integer num2, Integer num3, String str8, Integer num4) {
        this.typename = str;
        this.uid = str2;
        this.name = str3;
        this.image = str4;
        this.childrenCount = str5;
        this.slug = str6;
        this.productCount = num;
        this.categoryIcon = str7;
        this.hasDeliveryTimeSlot = num2;
        this.isHomepageFeatured = num3;
        this.featuredOrder = str8;
        this.position = num4;
    }

    /**
     * Compares all twelve fields in declaration order with w.e.k and returns false at the first
     * difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryData)) {
            return false;
        }
        CategoryData categoryData = (CategoryData) obj;
        if (!w.e.k(this.typename, categoryData.typename)) {
            return false;
        }
        if (!w.e.k(this.uid, categoryData.uid)) {
            return false;
        }
        if (!w.e.k(this.name, categoryData.name)) {
            return false;
        }
        if (!w.e.k(this.image, categoryData.image)) {
            return false;
        }
        if (!w.e.k(this.childrenCount, categoryData.childrenCount)) {
            return false;
        }
        if (!w.e.k(this.slug, categoryData.slug)) {
            return false;
        }
        if (!w.e.k(this.productCount, categoryData.productCount)) {
            return false;
        }
        if (!w.e.k(this.categoryIcon, categoryData.categoryIcon)) {
            return false;
        }
        if (!w.e.k(this.hasDeliveryTimeSlot, categoryData.hasDeliveryTimeSlot)) {
            return false;
        }
        if (!w.e.k(this.isHomepageFeatured, categoryData.isHomepageFeatured)) {
            return false;
        }
        if (!w.e.k(this.featuredOrder, categoryData.featuredOrder)) {
            return false;
        }
        if (!w.e.k(this.position, categoryData.position)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from typename's hash, so a null typename throws NullPointerException, and folds in
     * uid through HashUtil.addHash. Each later field then adds its hash, or 0 when null, with a
     * multiply by 31 between fields, and arithmetic wraps on int overflow. For example, with name
     * through position all null the result is the addHash value times 31 to the ninth power.
     */
    @Override
    public int hashCode() {
        int hashCode = HashUtil.addHash(this.uid, this.typename.hashCode() * 31, 31);
        String str = this.name;
        int i10 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.childrenCount;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.slug;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.productCount;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.categoryIcon;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num2 = this.hasDeliveryTimeSlot;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.isHomepageFeatured;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str6 = this.featuredOrder;
        int hashCode10 = (hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num4 = this.position;
        if (num4 != null) {
            i10 = num4.hashCode();
        }
        return hashCode10 + i10;
    }

    @Override
    public String toString() {
        String str = this.typename;
        String str2 = this.uid;
        String str3 = this.name;
        String str4 = this.image;
        String str5 = this.childrenCount;
        String str6 = this.slug;
        Integer num = this.productCount;
        String str7 = this.categoryIcon;
        Integer num2 = this.hasDeliveryTimeSlot;
        Integer num3 = this.isHomepageFeatured;
        String str8 = this.featuredOrder;
        Integer num4 = this.position;
        // Labels use the response names, such as children_count and product_count, rather than the
        // Java field names.
        StringBuilder s = StringBuilders.builderOf("CategoryData(__typename=", str, ", uid=", str2, ", name=");
        StringBuilders.appendAll(s, str3, ", image=", str4, ", children_count=");
        StringBuilders.appendAll(s, str5, ", slug=", str6, ", product_count=");
        // From product_count on, values go through StringBuilder.append(Object), so a null shows
        // as the text null.
        s.append(num);
        s.append(", category_icon=");
        s.append(str7);
        s.append(", has_delivery_time_slot=");
        s.append(num2);
        s.append(", is_homepage_featured=");
        s.append(num3);
        s.append(", featured_order=");
        s.append(str8);
        s.append(", position=");
        s.append(num4);
        s.append(")");
        return s.toString();
    }
}
