/*
 * Models one order's details as an immutable tree of value objects, from order-level strings down
 * through delivery, billing, payment and shipping method, line items with product price ranges,
 * shipping address, totals and feedback. Apart from the empty Companion holders, each type pairs
 * public final fields, set once by a constructor that performs no checks, with a static FIELDS
 * array of QueryField entries whose keys follow the constructor's parameter order. equals,
 * hashCode and toString visit the same fields in that same order and recurse into nested objects
 * and lists, so two trees are equal only when every level matches. Nothing mutates after
 * construction, and the only ordering the code relies on is the JVM running each class's static
 * initializer, which fills FIELDS, before the class is first used.
 */
package app.cart;

import app.value.QueryField;
import collections.EmptyArguments;
import collections.EmptyConditions;
import enums.LinkTypeHasher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

/**
 * Root of the tree. Of its sixteen fields, only typename, id, orderNumber and status are
 * dereferenced without a null test in hashCode, matching the false flags in FIELDS; the other
 * twelve may be null. The constructor does not enforce this, so a null in one of those four still
 * builds an object whose equals and toString work, but whose hashCode throws NullPointerException.
 */
public final class OrderDetailsFragment {
    /**
     * Shared instance of the nested Companion class, which declares no members, so this field
     * carries no behavior; every nested type below repeats the same pattern.
     */
    public static final Companion Companion = new Companion();
    /**
     * One entry per field, in constructor-parameter order. Across every FIELDS array in this
     * class, an entry's boolean is true for exactly the fields that hashCode treats as possibly
     * absent (null, or 0 for Product.stockStatus) and false for those it dereferences directly.
     * Keep that pairing when adding a field, or the description and the null handling drift apart.
     */
    public static final QueryField[] FIELDS;
    public final String typename;
    public final String id;
    public final String couponCode;
    public final DeliveryDetails deliveryDetails;
    public final String createdAt;
    public final BillingAddress billingAddress;
    public final Details details;
    public final String orderNumber;
    public final String orderSource;
    /**
     * Line items in the order given. List equality and List.hashCode are order-sensitive, so the
     * same items in a different order give unequal fragments. A null list contributes 0 to
     * hashCode while an empty list contributes 1, which is the List.hashCode starting value, so
     * null and empty are also distinguished.
     */
    public final List<Item2> items;
    public final String status;
    public final String statusLabel;
    public final String statusCode;
    public final ShippingAddress2 shippingAddress;
    public final Total total;
    public final Feedback feedback;

    /**
     * Stores each argument as passed with no validation and no copying: the items list reference
     * is kept as is, so a caller that later changes that list through its own reference changes
     * what equals and hashCode see here.
     */
    public OrderDetailsFragment(String typename, String id, String couponCode, DeliveryDetails deliveryDetails, String createdAt,
                        BillingAddress billingAddress, Details details, String orderNumber, String orderSource, List<Item2> items, String status, String statusLabel, String statusCode, ShippingAddress2 shippingAddress, Total total, Feedback feedback) {
        this.typename = typename;
        this.id = id;
        this.couponCode = couponCode;
        this.deliveryDetails = deliveryDetails;
        this.createdAt = createdAt;
        this.billingAddress = billingAddress;
        this.details = details;
        this.orderNumber = orderNumber;
        this.orderSource = orderSource;
        this.items = items;
        this.status = status;
        this.statusLabel = statusLabel;
        this.statusCode = statusCode;
        this.shippingAddress = shippingAddress;
        this.total = total;
        this.feedback = feedback;
    }

    static {
        QueryField.Companion builder = QueryField.Companion;
        // Built through the QueryField.Companion helpers rather than the QueryField constructor.
        // Each entry passes the same key twice, object and list entries pass null for their extra
        // arguments, and builder.id is used only for the id key.
        FIELDS = new QueryField[]{builder.string("__typename", "__typename", false), builder.id("id", "id", false), builder.string("coupon_code", "coupon_code", true), builder.obj("delivery_details", "delivery_details", null, true), builder.string("created_at", "created_at", true), builder.obj("billing_address", "billing_address", null, true), builder.obj("details", "details", null, true), builder.string("order_number", "order_number", false), builder.string("order_source", "order_source", true), builder.list("items", "items", null, true, null), builder.string("status", "status", false), builder.string("status_label", "status_label", true), builder.string("status_code", "status_code", true), builder.obj("shipping_address", "shipping_address", null, true), builder.obj("total", "total", null, true), builder.obj("feedback", "feedback", null, true)};
    }

    public static final class Companion {
    }

    /**
     * Folds the fields in declaration order with the standard step h = h * 31 + term, where a null
     * optional field contributes 0 and a required field contributes its own hashCode. The
     * arithmetic is plain int and wraps on overflow, which is routine with sixteen terms. Because
     * each term is weighted by its position, moving one value into a different optional slot
     * changes the result even when the set of values is the same.
     */
    public int hashCode() {
        int hashCode = ((((((((((((((((((((((((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + (this.couponCode == null ? 0 : this.couponCode.hashCode())) * 31) + (this.deliveryDetails == null ? 0 : this.deliveryDetails.hashCode())) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31) + (this.billingAddress == null ? 0 : this.billingAddress.hashCode())) * 31) + (this.details == null ? 0 : this.details.hashCode())) * 31) + this.orderNumber.hashCode()) * 31) + (this.orderSource == null ? 0 : this.orderSource.hashCode())) * 31) + (this.items == null ? 0 : this.items.hashCode())) * 31) + this.status.hashCode()) * 31) + (this.statusLabel == null ? 0 : this.statusLabel.hashCode())) * 31) + (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 31) + (this.shippingAddress == null ? 0 : this.shippingAddress.hashCode())) * 31) + (this.total == null ? 0 : this.total.hashCode())) * 31;
        // The final term is added without a trailing multiply, which is why the long expression
        // above ends in * 31 and this line completes the fold.
        Feedback feedback = this.feedback;
        return hashCode + (feedback == null ? 0 : feedback.hashCode());
    }

    /**
     * Produces a readable dump that recurses into nested objects and lists through their own
     * toString. Fields are copied into locals and then appended in declaration order; a null field
     * prints as the text null, because StringBuilder.append writes that for a null reference.
     */
    public String toString() {
        String typename = this.typename;
        String id = this.id;
        String couponCode = this.couponCode;
        DeliveryDetails deliveryDetails = this.deliveryDetails;
        String createdAt = this.createdAt;
        BillingAddress billingAddress = this.billingAddress;
        Details details = this.details;
        String orderNumber = this.orderNumber;
        String orderSource = this.orderSource;
        List<Item2> list = this.items;
        String status = this.status;
        String statusLabel = this.statusLabel;
        String statusCode = this.statusCode;
        ShippingAddress2 shippingAddress = this.shippingAddress;
        Total total = this.total;
        Feedback feedback = this.feedback;
        StringBuilder sb = new StringBuilder();
        // Labels use the snake_case keys from FIELDS rather than the Java field names, so the
        // output reads coupon_code where the field is couponCode, and so on for every multi-word
        // field.
        sb.append("OrderDetailsFragment(__typename=");
        sb.append(typename);
        sb.append(", id=");
        sb.append(id);
        sb.append(", coupon_code=");
        sb.append(couponCode);
        sb.append(", delivery_details=");
        sb.append(deliveryDetails);
        sb.append(", created_at=");
        sb.append(createdAt);
        sb.append(", billing_address=");
        sb.append(billingAddress);
        sb.append(", details=");
        sb.append(details);
        sb.append(", order_number=");
        sb.append(orderNumber);
        sb.append(", order_source=");
        sb.append(orderSource);
        sb.append(", items=");
        sb.append(list);
        sb.append(", status=");
        sb.append(status);
        sb.append(", status_label=");
        sb.append(statusLabel);
        sb.append(", status_code=");
        sb.append(statusCode);
        sb.append(", shipping_address=");
        sb.append(shippingAddress);
        sb.append(", total=");
        sb.append(total);
        sb.append(", feedback=");
        sb.append(feedback);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost depends on how early two fragments differ; identical references short-circuit before
     * any field is read.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing; since
        // the class is final, only another OrderDetailsFragment gets past this check.
        if (!(other instanceof OrderDetailsFragment)) {
            return false;
        }
        OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment) other;
        // Intrinsics.areEqual from the Kotlin runtime is a null-safe equals: two nulls are equal,
        // null against a value is not, and otherwise the left value's equals decides. Nested
        // fields therefore compare through their own equals, carrying the comparison down through
        // the whole tree.
        if (!Intrinsics.areEqual(this.typename, orderDetailsFragment.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, orderDetailsFragment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, orderDetailsFragment.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDetails, orderDetailsFragment.deliveryDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, orderDetailsFragment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingAddress, orderDetailsFragment.billingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, orderDetailsFragment.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, orderDetailsFragment.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderSource, orderDetailsFragment.orderSource)) {
            return false;
        }
        // List comparison goes through List.equals, which requires the same size and
        // pairwise-equal elements at each index; each element comparison then runs Item2.equals.
        if (!Intrinsics.areEqual(this.items, orderDetailsFragment.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, orderDetailsFragment.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, orderDetailsFragment.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusCode, orderDetailsFragment.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingAddress, orderDetailsFragment.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, orderDetailsFragment.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedback, orderDetailsFragment.feedback)) {
            return false;
        }
        return true;
    }

    /**
     * Delivery slot for the order: a required typename plus two optional strings. The timestamp
     * and interval are kept as text; nothing here parses, validates or relates them.
     */
    public static final class DeliveryDetails {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final String deliveryDayTimestamp;
        public final String deliveryIntervalOption;

        public DeliveryDetails(String typename, String deliveryDayTimestamp, String deliveryIntervalOption) {
            this.typename = typename;
            this.deliveryDayTimestamp = deliveryDayTimestamp;
            this.deliveryIntervalOption = deliveryIntervalOption;
        }

        static {
            // Declared with the QueryField constructor directly instead of the Companion helpers;
            // each entry passes EmptyArguments.INSTANCE and EmptyConditions.INSTANCE, and only
            // __typename carries false for its boolean.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(1, "delivery_day_timestamp", "delivery_day_timestamp", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE), new QueryField(1, "delivery_interval_option", "delivery_interval_option", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            String deliveryDayTimestamp = this.deliveryDayTimestamp;
            String deliveryIntervalOption = this.deliveryIntervalOption;
            StringBuilder sb = new StringBuilder();
            // The label is Delivery_details, the key under which the outer class holds this
            // object, not the Java class name.
            sb.append("Delivery_details(__typename=");
            sb.append(typename);
            sb.append(", delivery_day_timestamp=");
            sb.append(deliveryDayTimestamp);
            sb.append(", delivery_interval_option=");
            sb.append(deliveryIntervalOption);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Checks typename, then the timestamp, then the interval; because areEqual is null-safe, a
         * null timestamp equals only another null timestamp.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeliveryDetails)) {
                return false;
            }
            DeliveryDetails deliveryDetails = (DeliveryDetails) other;
            if (!Intrinsics.areEqual(this.typename, deliveryDetails.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deliveryDayTimestamp, deliveryDetails.deliveryDayTimestamp)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deliveryIntervalOption, deliveryDetails.deliveryIntervalOption)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Worked example with typename "A" (hash 65): timestamp "B" (66) and a null interval
            // give (65 * 31 + 66) * 31 + 0 = 64511, while a null timestamp and interval "B" give
            // (65 * 31 + 0) * 31 + 66 = 62531, so the slot a value sits in matters.
            return (((this.typename.hashCode() * 31) + (this.deliveryDayTimestamp == null ? 0 : this.deliveryDayTimestamp.hashCode())) * 31) + (this.deliveryIntervalOption != null ? this.deliveryIntervalOption.hashCode() : 0);
        }
    }

    /**
     * District entry nested inside BillingAddress. All fields except typename may be null,
     * including id, which here is an ordinary optional string entry rather than a builder.id entry
     * as on the outer class.
     */
    public static final class District2 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final String name;
        public final String code;
        public final String id;

        public District2(String typename, String name, String code, String id) {
            this.typename = typename;
            this.name = name;
            this.code = code;
            this.id = id;
        }

        static {
            // Four entries in constructor order; name, code and id are all flagged true, matching
            // their null tests in hashCode.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(1, "name", "name", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE), new QueryField(1, "code", "code", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE), new QueryField(1, "id", "id", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public int hashCode() {
            // With typename "A" and the other three fields null, the fold gives ((65 * 31 + 0) *
            // 31 + 0) * 31 + 0 = 65 * 29791 = 1936415.
            return (((((this.typename.hashCode() * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.code == null ? 0 : this.code.hashCode())) * 31) + (this.id != null ? this.id.hashCode() : 0);
        }

        public String toString() {
            String typename = this.typename;
            String name = this.name;
            String code = this.code;
            String id = this.id;
            StringBuilder sb = new StringBuilder();
            // Prints District rather than District2, so the class name in code and the label in
            // the output differ.
            sb.append("District(__typename=");
            sb.append(typename);
            sb.append(", name=");
            sb.append(name);
            sb.append(", code=");
            sb.append(code);
            sb.append(", id=");
            sb.append(id);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Compares typename, name, code and id in that order; two districts with every optional
         * field null are equal when their typenames match.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof District2)) {
                return false;
            }
            District2 district = (District2) other;
            if (!Intrinsics.areEqual(this.typename, district.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, district.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, district.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, district.id)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Smallest nested type: a required typename and an optional name, referenced from
     * BillingAddress.city.
     */
    public static final class City2 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final String name;

        static {
            // The static block precedes the constructor in the source, but that placement has no
            // effect: class initialization fills FIELDS before any instance can be constructed.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(1, "name", "name", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public City2(String typename, String name) {
            this.typename = typename;
            this.name = name;
        }

        public static final class Companion {
        }

        public int hashCode() {
            // For typename "A" and a null name the result is 65 * 31 + 0 = 2015; with name "B" it
            // is 65 * 31 + 66 = 2081.
            return (this.typename.hashCode() * 31) + (this.name != null ? this.name.hashCode() : 0);
        }

        public String toString() {
            String typename = this.typename;
            String name = this.name;
            StringBuilder sb = new StringBuilder();
            // Printed as City, not City2.
            sb.append("City(__typename=");
            sb.append(typename);
            sb.append(", name=");
            sb.append(name);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof City2)) {
                return false;
            }
            City2 city = (City2) other;
            if (!Intrinsics.areEqual(this.typename, city.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, city.name)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Billing contact and address. firstname, lastname and street are required and used directly
     * in hashCode; district and city are nested objects that may be null; region, building,
     * apartment, compound and telephone are optional strings.
     */
    public static final class BillingAddress {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final String firstname;
        public final String lastname;
        public final String region;
        public final District2 district;
        public final City2 city;
        /**
         * Street lines as a list. The reference is stored as passed, and order matters: a street
         * of [x, y] and one of [y, x] make two otherwise identical addresses unequal with
         * different hashes.
         */
        public final List<String> street;
        public final String building;
        public final String apartment;
        public final String compound;
        public final String telephone;

        /**
         * Assigns all eleven fields with no checks; a null firstname, lastname or street is
         * accepted here and only shows up when hashCode runs.
         */
        public BillingAddress(String typename, String firstname, String lastname, String region, District2 district, City2 city, List<String> street, String building, String apartment, String compound, String telephone) {
            this.typename = typename;
            this.firstname = firstname;
            this.lastname = lastname;
            this.region = region;
            this.district = district;
            this.city = city;
            this.street = street;
            this.building = building;
            this.apartment = apartment;
            this.compound = compound;
            this.telephone = telephone;
        }

        static {
            QueryField.Companion builder = QueryField.Companion;
            // Mixes the string, obj and list helpers. street is the only list and, unlike the
            // outer items list, is flagged false, which matches the unguarded street.hashCode()
            // call.
            FIELDS = new QueryField[]{builder.string("__typename", "__typename", false), builder.string("firstname", "firstname", false), builder.string("lastname", "lastname", false), builder.string("region", "region", true), builder.obj("district", "district", null, true), builder.obj("city", "city", null, true), builder.list("street", "street", null, false, null), builder.string("building", "building", true), builder.string("apartment", "apartment", true), builder.string("compound", "compound", true), builder.string("telephone", "telephone", true)};
        }

        public static final class Companion {
        }

        public int hashCode() {
            // Eleven-term fold with the same null-as-0 rule. An address with only district set and
            // one with only city set hash differently even when the nested values look alike,
            // because those two slots carry different powers of 31.
            int hashCode = ((((((((((((((((((this.typename.hashCode() * 31) + this.firstname.hashCode()) * 31) + this.lastname.hashCode()) * 31) + (this.region == null ? 0 : this.region.hashCode())) * 31) + (this.district == null ? 0 : this.district.hashCode())) * 31) + (this.city == null ? 0 : this.city.hashCode())) * 31) + this.street.hashCode()) * 31) + (this.building == null ? 0 : this.building.hashCode())) * 31) + (this.apartment == null ? 0 : this.apartment.hashCode())) * 31) + (this.compound == null ? 0 : this.compound.hashCode())) * 31;
            String telephone = this.telephone;
            // telephone is the last term and is added without a trailing multiply, closing the
            // fold started above.
            return hashCode + (telephone == null ? 0 : telephone.hashCode());
        }

        public String toString() {
            String typename = this.typename;
            String firstname = this.firstname;
            String lastname = this.lastname;
            String region = this.region;
            District2 district = this.district;
            City2 city = this.city;
            List<String> street = this.street;
            String building = this.building;
            String apartment = this.apartment;
            String compound = this.compound;
            String telephone = this.telephone;
            StringBuilder sb = new StringBuilder();
            // Label Billing_address follows the key used in the outer FIELDS.
            sb.append("Billing_address(__typename=");
            sb.append(typename);
            sb.append(", firstname=");
            sb.append(firstname);
            sb.append(", lastname=");
            sb.append(lastname);
            sb.append(", region=");
            sb.append(region);
            sb.append(", district=");
            sb.append(district);
            sb.append(", city=");
            sb.append(city);
            sb.append(", street=");
            sb.append(street);
            sb.append(", building=");
            sb.append(building);
            sb.append(", apartment=");
            sb.append(apartment);
            sb.append(", compound=");
            sb.append(compound);
            sb.append(", telephone=");
            sb.append(telephone);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BillingAddress)) {
                return false;
            }
            BillingAddress billingAddress = (BillingAddress) other;
            if (!Intrinsics.areEqual(this.typename, billingAddress.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstname, billingAddress.firstname)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastname, billingAddress.lastname)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.region, billingAddress.region)) {
                return false;
            }
            // district and city compare via District2.equals and City2.equals, so their own
            // typename fields must also match for the addresses to be equal.
            if (!Intrinsics.areEqual(this.district, billingAddress.district)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.city, billingAddress.city)) {
                return false;
            }
            // Street comparison uses List.equals: same length and equal strings at each index.
            if (!Intrinsics.areEqual(this.street, billingAddress.street)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.building, billingAddress.building)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.apartment, billingAddress.apartment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.compound, billingAddress.compound)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.telephone, billingAddress.telephone)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Payment part of Details, reduced to a required typename and an optional code string.
     */
    public static final class PaymentDetails {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final String code;

        public PaymentDetails(String typename, String code) {
            this.typename = typename;
            this.code = code;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(1, "code", "code", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        /**
         * Compares typename, then code; a null code equals only a null code.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentDetails)) {
                return false;
            }
            PaymentDetails paymentDetails = (PaymentDetails) other;
            if (!Intrinsics.areEqual(this.typename, paymentDetails.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, paymentDetails.code)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // With typename "A" and code "B" the result is 65 * 31 + 66 = 2081; with a null code
            // it drops to 2015.
            return (this.typename.hashCode() * 31) + (this.code != null ? this.code.hashCode() : 0);
        }

        public String toString() {
            String typename = this.typename;
            String code = this.code;
            StringBuilder sb = new StringBuilder();
            // Label Payment_details matches the key in Details.FIELDS.
            sb.append("Payment_details(__typename=");
            sb.append(typename);
            sb.append(", code=");
            sb.append(code);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Shipping part of Details. Unlike PaymentDetails, its one data field is required: FIELDS
     * flags method_code false and hashCode calls methodCode.hashCode() with no null test.
     */
    public static final class ShippingDetails {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final String methodCode;

        public ShippingDetails(String typename, String methodCode) {
            this.typename = typename;
            this.methodCode = methodCode;
        }

        static {
            // Both entries carry false, so both fields must be non-null for hashCode to succeed.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(1, "method_code", "method_code", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            String methodCode = this.methodCode;
            StringBuilder sb = new StringBuilder();
            sb.append("Shipping_details(__typename=");
            sb.append(typename);
            sb.append(", method_code=");
            sb.append(methodCode);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShippingDetails)) {
                return false;
            }
            ShippingDetails shippingDetails = (ShippingDetails) other;
            if (!Intrinsics.areEqual(this.typename, shippingDetails.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.methodCode, shippingDetails.methodCode)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Two required terms, so no null branch: typename "A" and methodCode "B" give 2081,
            // the same number a PaymentDetails with the same strings produces, though equals
            // between the two classes is still false.
            return (this.typename.hashCode() * 31) + this.methodCode.hashCode();
        }
    }

    /**
     * Groups the payment and shipping parts. paymentDetails may be null, but shippingDetails is
     * required: a Details with no payment part hashes normally, while a null shipping part makes
     * hashCode throw NullPointerException.
     */
    public static final class Details {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final PaymentDetails paymentDetails;
        public final ShippingDetails shippingDetails;

        public Details(String typename, PaymentDetails paymentDetails, ShippingDetails shippingDetails) {
            this.typename = typename;
            this.paymentDetails = paymentDetails;
            this.shippingDetails = shippingDetails;
        }

        static {
            // Nested objects here are declared through the QueryField constructor, not
            // builder.obj, so their entries carry EmptyArguments and EmptyConditions like the
            // string entry.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(7, "payment_details", "payment_details", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE), new QueryField(7, "shipping_details", "shipping_details", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Details)) {
                return false;
            }
            Details details = (Details) other;
            if (!Intrinsics.areEqual(this.typename, details.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paymentDetails, details.paymentDetails)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shippingDetails, details.shippingDetails)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Null test only on the payment term; with typename "A", null payment and a
            // ShippingDetails hashing to 2081 the result is (65 * 31 + 0) * 31 + 2081 = 64546.
            return (((this.typename.hashCode() * 31) + (this.paymentDetails == null ? 0 : this.paymentDetails.hashCode())) * 31) + this.shippingDetails.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            PaymentDetails paymentDetails = this.paymentDetails;
            ShippingDetails shippingDetails = this.shippingDetails;
            StringBuilder sb = new StringBuilder();
            // Prints each nested part through its own toString, so the output nests
            // Payment_details(...) and Shipping_details(...) inside Details(...).
            sb.append("Details(__typename=");
            sb.append(typename);
            sb.append(", payment_details=");
            sb.append(paymentDetails);
            sb.append(", shipping_details=");
            sb.append(shippingDetails);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Sale price of one order item as a nullable Double. Item2 requires this wrapper to be
     * present, but the value inside may still be null.
     */
    public static final class ProductSalePrice {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public ProductSalePrice(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public int hashCode() {
            // Double.hashCode of 0.0 is 0, the same as the null branch, so a value of 0.0 and a
            // null value hash alike here while equals still separates them.
            return ((this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0));
        }

        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            sb.append("Product_sale_price(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductSalePrice)) {
                return false;
            }
            ProductSalePrice productSalePrice = (ProductSalePrice) other;
            if (!Intrinsics.areEqual(this.typename, productSalePrice.typename)) {
                return false;
            }
            // Double.equals compares bit patterns: NaN equals NaN, and 0.0 does not equal -0.0, so
            // two prices that compare equal with == can still make equals return false.
            if (!Intrinsics.areEqual(this.value, productSalePrice.value)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Amount inside Discount. Amount1, GrandTotal, Subtotal and the price wrappers have the same
     * shape, but as distinct final classes their instances never compare equal to an Amount even
     * with the same typename and value.
     */
    public static final class Amount {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public Amount(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        /**
         * Output reads Amount(__typename=..., value=...); a null value prints as null.
         */
        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            sb.append("Amount(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Amount)) {
                return false;
            }
            Amount amount = (Amount) other;
            if (!Intrinsics.areEqual(this.typename, amount.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, amount.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0);
        }
    }

    /**
     * Per-item discount holding a required Amount; Item2.discounts lists these.
     */
    public static final class Discount {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Amount amount;

        public Discount(String typename, Amount amount) {
            this.typename = typename;
            this.amount = amount;
        }

        static {
            // amount is flagged false, matching the direct amount.hashCode() call; an Amount whose
            // own value is null is still allowed.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(7, "amount", "amount", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Discount)) {
                return false;
            }
            Discount discount = (Discount) other;
            if (!Intrinsics.areEqual(this.typename, discount.typename)) {
                return false;
            }
            // Discount3 has identical fields, yet a Discount never equals a Discount3 because the
            // instanceof check above fails first.
            if (!Intrinsics.areEqual(this.amount, discount.amount)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Worked example: typename "A" with an Amount of typename "A" and null value (hash
            // 2015) gives 65 * 31 + 2015 = 4030.
            return (this.typename.hashCode() * 31) + this.amount.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            Amount amount = this.amount;
            StringBuilder sb = new StringBuilder();
            sb.append("Discount(__typename=");
            sb.append(typename);
            sb.append(", amount=");
            sb.append(amount);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Optional image url for a Product, next to the required typename.
     */
    public static final class Thumbnail {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final String url;

        public Thumbnail(String typename, String url) {
            this.typename = typename;
            this.url = url;
        }

        static {
            // Two entries; url is flagged true, so a Thumbnail may exist with no url.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(1, "url", "url", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            String url = this.url;
            StringBuilder sb = new StringBuilder();
            sb.append("Thumbnail(__typename=");
            sb.append(typename);
            sb.append(", url=");
            sb.append(url);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Thumbnail)) {
                return false;
            }
            Thumbnail thumbnail = (Thumbnail) other;
            if (!Intrinsics.areEqual(this.typename, thumbnail.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, thumbnail.url)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // With typename "A" and a null url the result is 2015; the url string's hash replaces
            // the 0 when present.
            return (this.typename.hashCode() * 31) + (this.url != null ? this.url.hashCode() : 0);
        }
    }

    /**
     * Final price inside MinimumPrice2, a nullable Double; MinimumPrice2 requires the wrapper but
     * not the value.
     */
    public static final class FinalPrice {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public FinalPrice(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            // Printed as Final_price; the copy used by MaximumPrice2 prints Final_price1, so the
            // output shows which end of the range a value came from.
            sb.append("Final_price(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FinalPrice)) {
                return false;
            }
            FinalPrice finalPrice = (FinalPrice) other;
            if (!Intrinsics.areEqual(this.typename, finalPrice.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, finalPrice.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0);
        }
    }

    /**
     * Regular price inside MinimumPrice2, required there alongside FinalPrice; its value follows
     * the same Double equals and hash rules as ProductSalePrice.
     */
    public static final class RegularPrice {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public RegularPrice(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            sb.append("Regular_price(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RegularPrice)) {
                return false;
            }
            RegularPrice regularPrice = (RegularPrice) other;
            if (!Intrinsics.areEqual(this.typename, regularPrice.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, regularPrice.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0);
        }
    }

    /**
     * Discount inside MinimumPrice2 holding an absolute amountOff and a percentOff, each optional.
     * Nothing here checks or derives one from the other; both are stored, compared and hashed
     * independently.
     */
    public static final class Discount1 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double amountOff;
        public final Double percentOff;

        public Discount1(String typename, Double amountOff, Double percentOff) {
            this.typename = typename;
            this.amountOff = amountOff;
            this.percentOff = percentOff;
        }

        static {
            // Three entries; both numeric fields flagged true, matching their null tests.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "amount_off", "amount_off", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE), new QueryField(4, "percent_off", "percent_off", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Discount1)) {
                return false;
            }
            Discount1 discount1 = (Discount1) other;
            if (!Intrinsics.areEqual(this.typename, discount1.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amountOff, discount1.amountOff)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.percentOff, discount1.percentOff)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // With typename "A" and both numbers null: (65 * 31 + 0) * 31 = 62465, and the missing
            // percentOff then adds 0.
            int hashCode = ((this.typename.hashCode() * 31) + (this.amountOff == null ? 0 : this.amountOff.hashCode())) * 31;
            Double percentOff = this.percentOff;
            return hashCode + (percentOff != null ? percentOff.hashCode() : 0);
        }

        public String toString() {
            String typename = this.typename;
            Double amountOff = this.amountOff;
            Double percentOff = this.percentOff;
            StringBuilder sb = new StringBuilder();
            sb.append("Discount1(__typename=");
            sb.append(typename);
            sb.append(", amount_off=");
            sb.append(amountOff);
            sb.append(", percent_off=");
            sb.append(percentOff);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Lower end of a product's price range. finalPrice and regularPrice are required and hashed
     * directly; discount may be null.
     */
    public static final class MinimumPrice2 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final FinalPrice finalPrice;
        public final RegularPrice regularPrice;
        public final Discount1 discount;

        public MinimumPrice2(String typename, FinalPrice finalPrice, RegularPrice regularPrice, Discount1 discount) {
            this.typename = typename;
            this.finalPrice = finalPrice;
            this.regularPrice = regularPrice;
            this.discount = discount;
        }

        static {
            QueryField.Companion builder = QueryField.Companion;
            // final_price and regular_price are flagged false; only discount is true.
            FIELDS = new QueryField[]{builder.string("__typename", "__typename", false), builder.obj("final_price", "final_price", null, false), builder.obj("regular_price", "regular_price", null, false), builder.obj("discount", "discount", null, true)};
        }

        public static final class Companion {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MinimumPrice2)) {
                return false;
            }
            MinimumPrice2 minimumPrice = (MinimumPrice2) other;
            if (!Intrinsics.areEqual(this.typename, minimumPrice.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.finalPrice, minimumPrice.finalPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.regularPrice, minimumPrice.regularPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discount, minimumPrice.discount)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Required nested objects are hashed without null tests, so a null finalPrice or
            // regularPrice throws here; only the discount term falls back to 0.
            int hashCode = ((((this.typename.hashCode() * 31) + this.finalPrice.hashCode()) * 31) + this.regularPrice.hashCode()) * 31;
            Discount1 discount = this.discount;
            return hashCode + (discount == null ? 0 : discount.hashCode());
        }

        public String toString() {
            String typename = this.typename;
            FinalPrice finalPrice = this.finalPrice;
            RegularPrice regularPrice = this.regularPrice;
            Discount1 discount = this.discount;
            StringBuilder sb = new StringBuilder();
            // Label Minimum_price is the key used in PriceRange2.FIELDS, not the class name.
            sb.append("Minimum_price(__typename=");
            sb.append(typename);
            sb.append(", final_price=");
            sb.append(finalPrice);
            sb.append(", regular_price=");
            sb.append(regularPrice);
            sb.append(", discount=");
            sb.append(discount);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Final price inside MaximumPrice2. It has the same fields as FinalPrice, but the two classes
     * are not interchangeable in equals.
     */
    public static final class FinalPrice1 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public FinalPrice1(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public int hashCode() {
            return ((this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0));
        }

        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            // Printed as Final_price1, which differs from FinalPrice's Final_price label.
            sb.append("Final_price1(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FinalPrice1)) {
                return false;
            }
            FinalPrice1 finalPrice1 = (FinalPrice1) other;
            if (!Intrinsics.areEqual(this.typename, finalPrice1.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, finalPrice1.value)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Regular price inside MaximumPrice2, required there; a distinct class from RegularPrice with
     * the same fields.
     */
    public static final class RegularPrice1 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public RegularPrice1(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            // Label Regular_price1, distinguishable from RegularPrice's Regular_price.
            sb.append("Regular_price1(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RegularPrice1)) {
                return false;
            }
            RegularPrice1 regularPrice1 = (RegularPrice1) other;
            if (!Intrinsics.areEqual(this.typename, regularPrice1.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, regularPrice1.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0);
        }
    }

    /**
     * Discount inside MaximumPrice2, same fields and rules as Discount1; it prints Discount2, so
     * the two can be told apart in output.
     */
    public static final class Discount2 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double amountOff;
        public final Double percentOff;

        public Discount2(String typename, Double amountOff, Double percentOff) {
            this.typename = typename;
            this.amountOff = amountOff;
            this.percentOff = percentOff;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "amount_off", "amount_off", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE), new QueryField(4, "percent_off", "percent_off", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            Double amountOff = this.amountOff;
            Double percentOff = this.percentOff;
            StringBuilder sb = new StringBuilder();
            sb.append("Discount2(__typename=");
            sb.append(typename);
            sb.append(", amount_off=");
            sb.append(amountOff);
            sb.append(", percent_off=");
            sb.append(percentOff);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Discount2)) {
                return false;
            }
            Discount2 discount2 = (Discount2) other;
            if (!Intrinsics.areEqual(this.typename, discount2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amountOff, discount2.amountOff)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.percentOff, discount2.percentOff)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Uses == null where Discount1 uses != null with swapped branches; both give 0 for
            // null, so the two classes hash identical fields to the same number.
            int hashCode = ((this.typename.hashCode() * 31) + (this.amountOff == null ? 0 : this.amountOff.hashCode())) * 31;
            Double percentOff = this.percentOff;
            return hashCode + (percentOff == null ? 0 : percentOff.hashCode());
        }
    }

    /**
     * Upper end of the price range, built like MinimumPrice2 from FinalPrice1, RegularPrice1 and
     * an optional Discount2.
     */
    public static final class MaximumPrice2 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final FinalPrice1 finalPrice;
        public final RegularPrice1 regularPrice;
        public final Discount2 discount;

        public MaximumPrice2(String typename, FinalPrice1 finalPrice, RegularPrice1 regularPrice, Discount2 discount) {
            this.typename = typename;
            this.finalPrice = finalPrice;
            this.regularPrice = regularPrice;
            this.discount = discount;
        }

        static {
            QueryField.Companion builder = QueryField.Companion;
            // Same flags as MinimumPrice2: final and regular prices false, discount true.
            FIELDS = new QueryField[]{builder.string("__typename", "__typename", false), builder.obj("final_price", "final_price", null, false), builder.obj("regular_price", "regular_price", null, false), builder.obj("discount", "discount", null, true)};
        }

        public static final class Companion {
        }

        public int hashCode() {
            // The same null rules apply as in MinimumPrice2: a null finalPrice or regularPrice
            // throws, while a null discount contributes 0.
            int hashCode = ((((this.typename.hashCode() * 31) + this.finalPrice.hashCode()) * 31) + this.regularPrice.hashCode()) * 31;
            Discount2 discount = this.discount;
            return hashCode + (discount == null ? 0 : discount.hashCode());
        }

        public String toString() {
            String typename = this.typename;
            FinalPrice1 finalPrice = this.finalPrice;
            RegularPrice1 regularPrice = this.regularPrice;
            Discount2 discount = this.discount;
            StringBuilder sb = new StringBuilder();
            // Label Maximum_price follows the PriceRange2 key.
            sb.append("Maximum_price(__typename=");
            sb.append(typename);
            sb.append(", final_price=");
            sb.append(finalPrice);
            sb.append(", regular_price=");
            sb.append(regularPrice);
            sb.append(", discount=");
            sb.append(discount);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MaximumPrice2)) {
                return false;
            }
            MaximumPrice2 maximumPrice = (MaximumPrice2) other;
            if (!Intrinsics.areEqual(this.typename, maximumPrice.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.finalPrice, maximumPrice.finalPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.regularPrice, maximumPrice.regularPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discount, maximumPrice.discount)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A product's price range: minimumPrice is required, while maximumPrice may be null, so a
     * range can have only a lower end.
     */
    public static final class PriceRange2 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final MinimumPrice2 minimumPrice;
        public final MaximumPrice2 maximumPrice;

        public PriceRange2(String typename, MinimumPrice2 minimumPrice, MaximumPrice2 maximumPrice) {
            this.typename = typename;
            this.minimumPrice = minimumPrice;
            this.maximumPrice = maximumPrice;
        }

        static {
            // maximum_price is the only entry flagged true.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(7, "minimum_price", "minimum_price", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(7, "maximum_price", "maximum_price", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public int hashCode() {
            // minimumPrice.hashCode() recurses down through FinalPrice, RegularPrice and
            // Discount1; a null minimumPrice throws here.
            int hashCode = ((this.typename.hashCode() * 31) + this.minimumPrice.hashCode()) * 31;
            MaximumPrice2 maximumPrice = this.maximumPrice;
            // A missing upper end contributes 0 as the last term.
            return hashCode + (maximumPrice == null ? 0 : maximumPrice.hashCode());
        }

        public String toString() {
            String typename = this.typename;
            MinimumPrice2 minimumPrice = this.minimumPrice;
            MaximumPrice2 maximumPrice = this.maximumPrice;
            StringBuilder sb = new StringBuilder();
            sb.append("Price_range(__typename=");
            sb.append(typename);
            sb.append(", minimum_price=");
            sb.append(minimumPrice);
            sb.append(", maximum_price=");
            sb.append(maximumPrice);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceRange2)) {
                return false;
            }
            PriceRange2 priceRange = (PriceRange2) other;
            if (!Intrinsics.areEqual(this.typename, priceRange.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.minimumPrice, priceRange.minimumPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maximumPrice, priceRange.maximumPrice)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Product attached to an order item. Unusually, urlKey and thumbnail come before typename in
     * both the constructor and FIELDS, so the hash fold starts with optional terms.
     */
    public static final class Product {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String urlKey;
        public final Thumbnail thumbnail;
        public final String typename;

        // Encoded stock status; 0 means no value
        public final int stockStatus;
        /**
         * Weight unit and increment step are kept as strings; nothing here converts them to
         * numbers.
         */
        public final String weightBaseUnit;
        public final String weightIncrementStep;
        /**
         * Optional quantity left in stock as a Double, compared with Double.equals.
         */
        public final Double onlyXLeftInStock;
        public final PriceRange2 priceRange;
        /**
         * Optional special price kept separately from priceRange; nothing in this class compares
         * or reconciles the two.
         */
        public final Double specialPrice;

        /**
         * stockStatus is taken as a raw int with no range check; any value, including 0, is
         * accepted.
         */
        public Product(String urlKey, Thumbnail thumbnail, String typename, int stockStatus, String weightBaseUnit, String weightIncrementStep, Double onlyXLeftInStock, PriceRange2 priceRange, Double specialPrice) {
            this.urlKey = urlKey;
            this.thumbnail = thumbnail;
            this.typename = typename;
            this.stockStatus = stockStatus;
            this.weightBaseUnit = weightBaseUnit;
            this.weightIncrementStep = weightIncrementStep;
            this.onlyXLeftInStock = onlyXLeftInStock;
            this.priceRange = priceRange;
            this.specialPrice = specialPrice;
        }

        static {
            QueryField.Companion builder = QueryField.Companion;
            // Adds the enumeration and number helpers: stock_status goes through
            // builder.enumeration, and the two Double fields through builder.number.
            FIELDS = new QueryField[]{builder.string("url_key", "url_key", true), builder.obj("thumbnail", "thumbnail", null, true), builder.string("__typename", "__typename", false), builder.enumeration("stock_status", "stock_status", true), builder.string("weight_base_unit", "weight_base_unit", true), builder.string("weight_increment_step", "weight_increment_step", true), builder.number("only_x_left_in_stock", "only_x_left_in_stock", true), builder.obj("price_range", "price_range", null, false), builder.number("special_price", "special_price", true)};
        }

        public static final class Companion {
        }

        public int hashCode() {
            // When urlKey and thumbnail are both null the first two steps contribute 0, so the
            // seed is typename's hash times 31, then times 31 again for the next slot.
            int hashCode = ((((this.urlKey == null ? 0 : this.urlKey.hashCode()) * 31) + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31 + this.typename.hashCode()) * 31;
            // A stockStatus of 0 adds 0 without calling LinkTypeHasher; any other value adds
            // whatever LinkTypeHasher.hashOf returns for it.
            hashCode = (hashCode + (this.stockStatus == 0 ? 0 : LinkTypeHasher.hashOf(this.stockStatus))) * 31;
            hashCode = (hashCode + (this.weightBaseUnit == null ? 0 : this.weightBaseUnit.hashCode())) * 31;
            hashCode = (hashCode + (this.weightIncrementStep == null ? 0 : this.weightIncrementStep.hashCode())) * 31;
            hashCode = (hashCode + (this.onlyXLeftInStock == null ? 0 : this.onlyXLeftInStock.hashCode())) * 31;
            // priceRange is required and hashed directly, so a null priceRange throws here.
            hashCode = (hashCode + this.priceRange.hashCode()) * 31;
            return hashCode + (this.specialPrice == null ? 0 : this.specialPrice.hashCode());
        }

        public String toString() {
            String urlKey = this.urlKey;
            Thumbnail thumbnail = this.thumbnail;
            String typename = this.typename;
            int stockStatus = this.stockStatus;
            String weightBaseUnit = this.weightBaseUnit;
            String weightIncrementStep = this.weightIncrementStep;
            Double onlyXLeftInStock = this.onlyXLeftInStock;
            PriceRange2 priceRange = this.priceRange;
            Double specialPrice = this.specialPrice;
            StringBuilder sb = new StringBuilder();
            sb.append("Product(url_key=");
            sb.append(urlKey);
            sb.append(", thumbnail=");
            sb.append(thumbnail);
            sb.append(", __typename=");
            sb.append(typename);
            sb.append(", stock_status=");
            // Unlike every other field, stock status is not appended raw: the int goes through
            // StringBuilders.stockStatusName, so the printed text depends on that helper.
            sb.append(StringBuilders.stockStatusName(stockStatus));
            sb.append(", weight_base_unit=");
            sb.append(weightBaseUnit);
            sb.append(", weight_increment_step=");
            sb.append(weightIncrementStep);
            sb.append(", only_x_left_in_stock=");
            sb.append(onlyXLeftInStock);
            sb.append(", price_range=");
            sb.append(priceRange);
            sb.append(", special_price=");
            sb.append(specialPrice);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            Product product = (Product) other;
            if (!Intrinsics.areEqual(this.urlKey, product.urlKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnail, product.thumbnail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, product.typename)) {
                return false;
            }
            // stockStatus is a primitive, so it is compared with != instead of areEqual; 0 equals
            // only 0.
            if (this.stockStatus != product.stockStatus) {
                return false;
            }
            if (!Intrinsics.areEqual(this.weightBaseUnit, product.weightBaseUnit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.weightIncrementStep, product.weightIncrementStep)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onlyXLeftInStock, product.onlyXLeftInStock)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.priceRange, product.priceRange)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.specialPrice, product.specialPrice)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One ordered line. typename, id, productSku and productSalePrice are required; quantity,
     * name, url key, discounts and product may be null.
     */
    public static final class Item2 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        /**
         * Ordered quantity as a nullable Double, so fractional quantities and null are both
         * representable; equality follows Double.equals.
         */
        public final Double quantityOrdered;
        public final String id;
        public final String productName;
        public final String productSku;
        public final String productUrlKey;
        public final ProductSalePrice productSalePrice;
        /**
         * Discounts for this line in the order given; null and empty behave differently in
         * hashCode, as described for the outer items list.
         */
        public final List<Discount> discounts;
        public final Product product;

        public Item2(String typename, Double quantityOrdered, String id, String productName, String productSku, String productUrlKey, ProductSalePrice productSalePrice, List<Discount> discounts, Product product) {
            this.typename = typename;
            this.quantityOrdered = quantityOrdered;
            this.id = id;
            this.productName = productName;
            this.productSku = productSku;
            this.productUrlKey = productUrlKey;
            this.productSalePrice = productSalePrice;
            this.discounts = discounts;
            this.product = product;
        }

        static {
            QueryField.Companion builder = QueryField.Companion;
            // id uses builder.id and product_sku is flagged false, matching the unguarded
            // id.hashCode() and productSku.hashCode() calls.
            FIELDS = new QueryField[]{builder.string("__typename", "__typename", false), builder.number("quantity_ordered", "quantity_ordered", true), builder.id("id", "id", false), builder.string("product_name", "product_name", true), builder.string("product_sku", "product_sku", false), builder.string("product_url_key", "product_url_key", true), builder.obj("product_sale_price", "product_sale_price", null, false), builder.list("discounts", "discounts", null, true, null), builder.obj("product", "product", null, true)};
        }

        public static final class Companion {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item2)) {
                return false;
            }
            Item2 item = (Item2) other;
            if (!Intrinsics.areEqual(this.typename, item.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quantityOrdered, item.quantityOrdered)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, item.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productName, item.productName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productSku, item.productSku)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productUrlKey, item.productUrlKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productSalePrice, item.productSalePrice)) {
                return false;
            }
            // Discount lists compare element by element through Discount.equals, so order and
            // length both matter.
            if (!Intrinsics.areEqual(this.discounts, item.discounts)) {
                return false;
            }
            // product compares through Product.equals, which includes the whole price range tree.
            if (!Intrinsics.areEqual(this.product, item.product)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // First four terms: typename and id are hashed directly, and a null quantity
            // contributes 0.
            int hashCode = ((((this.typename.hashCode() * 31) + (this.quantityOrdered == null ? 0 : this.quantityOrdered.hashCode())) * 31) + this.id.hashCode()) * 31;
            String productName = this.productName;
            // Holds product's contribution; it stays 0 when product is null.
            int i = 0;
            // Continues the fold over name, sku, url key, sale price and discounts; productSku and
            // productSalePrice have no null guard here.
            int hashCode2 = (((((((((hashCode + (productName == null ? 0 : productName.hashCode())) * 31) + this.productSku.hashCode()) * 31) + (this.productUrlKey == null ? 0 : this.productUrlKey.hashCode())) * 31) + this.productSalePrice.hashCode()) * 31) + (this.discounts == null ? 0 : this.discounts.hashCode())) * 31;
            Product product = this.product;
            if (product != null) {
                i = product.hashCode();
            }
            return hashCode2 + i;
        }

        public String toString() {
            String typename = this.typename;
            Double quantityOrdered = this.quantityOrdered;
            String id = this.id;
            String productName = this.productName;
            String productSku = this.productSku;
            String productUrlKey = this.productUrlKey;
            ProductSalePrice productSalePrice = this.productSalePrice;
            List<Discount> list = this.discounts;
            Product product = this.product;
            StringBuilder sb = new StringBuilder();
            // Printed as Item, not Item2.
            sb.append("Item(__typename=");
            sb.append(typename);
            sb.append(", quantity_ordered=");
            sb.append(quantityOrdered);
            sb.append(", id=");
            sb.append(id);
            sb.append(", product_name=");
            sb.append(productName);
            sb.append(", product_sku=");
            sb.append(productSku);
            sb.append(", product_url_key=");
            sb.append(productUrlKey);
            sb.append(", product_sale_price=");
            sb.append(productSalePrice);
            sb.append(", discounts=");
            sb.append(list);
            sb.append(", product=");
            sb.append(product);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Shipping address with fewer fields than BillingAddress: typename, street, firstname and
     * lastname are required and telephone is optional. The two address classes never compare equal
     * to each other.
     */
    public static final class ShippingAddress2 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final List<String> street;
        public final String firstname;
        public final String lastname;
        public final String telephone;

        public ShippingAddress2(String typename, List<String> street, String firstname, String lastname, String telephone) {
            this.typename = typename;
            this.street = street;
            this.firstname = firstname;
            this.lastname = lastname;
            this.telephone = telephone;
        }

        static {
            QueryField.Companion builder = QueryField.Companion;
            // street is flagged false and the names false, matching their direct hashCode calls;
            // only telephone is true.
            FIELDS = new QueryField[]{builder.string("__typename", "__typename", false), builder.list("street", "street", null, false, null), builder.string("firstname", "firstname", false), builder.string("lastname", "lastname", false), builder.string("telephone", "telephone", true)};
        }

        public static final class Companion {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShippingAddress2)) {
                return false;
            }
            ShippingAddress2 shippingAddress = (ShippingAddress2) other;
            if (!Intrinsics.areEqual(this.typename, shippingAddress.typename)) {
                return false;
            }
            // Street lines compare in order via List.equals, as in BillingAddress.
            if (!Intrinsics.areEqual(this.street, shippingAddress.street)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstname, shippingAddress.firstname)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastname, shippingAddress.lastname)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.telephone, shippingAddress.telephone)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Four required terms are hashed directly, then telephone is added as the last term
            // with 0 for null.
            int hashCode = ((((((this.typename.hashCode() * 31) + this.street.hashCode()) * 31) + this.firstname.hashCode()) * 31) + this.lastname.hashCode()) * 31;
            String telephone = this.telephone;
            return hashCode + (telephone == null ? 0 : telephone.hashCode());
        }

        public String toString() {
            String typename = this.typename;
            List<String> street = this.street;
            String firstname = this.firstname;
            String lastname = this.lastname;
            String telephone = this.telephone;
            StringBuilder sb = new StringBuilder();
            // Label Shipping_address follows the outer key rather than the class name.
            sb.append("Shipping_address(__typename=");
            sb.append(typename);
            sb.append(", street=");
            sb.append(street);
            sb.append(", firstname=");
            sb.append(firstname);
            sb.append(", lastname=");
            sb.append(lastname);
            sb.append(", telephone=");
            sb.append(telephone);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Amount inside Discount3; it shares Amount's fields but is a separate class for equals.
     */
    public static final class Amount1 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public Amount1(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            // Prints Amount1, so it can be told apart from Amount in output.
            sb.append("Amount1(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Amount1)) {
                return false;
            }
            Amount1 amount1 = (Amount1) other;
            if (!Intrinsics.areEqual(this.typename, amount1.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, amount1.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0);
        }
    }

    /**
     * Order-level discount inside Total, wrapping a required Amount1.
     */
    public static final class Discount3 {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Amount1 amount;

        public Discount3(String typename, Amount1 amount) {
            this.typename = typename;
            this.amount = amount;
        }

        static {
            // amount is flagged false, matching the direct amount.hashCode() call.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(7, "amount", "amount", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Discount3)) {
                return false;
            }
            Discount3 discount3 = (Discount3) other;
            if (!Intrinsics.areEqual(this.typename, discount3.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, discount3.amount)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // With typename "A" and an Amount1 of "A" with null value (2015) the result is 65 * 31
            // + 2015 = 4030, the same number a Discount gives for the same data.
            return (this.typename.hashCode() * 31) + this.amount.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            Amount1 amount = this.amount;
            StringBuilder sb = new StringBuilder();
            sb.append("Discount3(__typename=");
            sb.append(typename);
            sb.append(", amount=");
            sb.append(amount);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Grand total as a nullable Double; Total requires the wrapper but not its value.
     */
    public static final class GrandTotal {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public GrandTotal(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            sb.append("Grand_total(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GrandTotal)) {
                return false;
            }
            GrandTotal grandTotal = (GrandTotal) other;
            if (!Intrinsics.areEqual(this.typename, grandTotal.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, grandTotal.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0);
        }
    }

    /**
     * Subtotal as a nullable Double, required as a wrapper inside Total.
     */
    public static final class Subtotal {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public Subtotal(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public int hashCode() {
            // A null value and 0.0 both contribute 0 here, since Double.hashCode of 0.0 is 0.
            return ((this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0));
        }

        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            sb.append("Subtotal(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Subtotal)) {
                return false;
            }
            Subtotal subtotal = (Subtotal) other;
            if (!Intrinsics.areEqual(this.typename, subtotal.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, subtotal.value)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Shipping total as a nullable Double, required as a wrapper inside Total.
     */
    public static final class TotalShipping {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public TotalShipping(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            sb.append("Total_shipping(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TotalShipping)) {
                return false;
            }
            TotalShipping totalShipping = (TotalShipping) other;
            if (!Intrinsics.areEqual(this.typename, totalShipping.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, totalShipping.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0);
        }
    }

    /**
     * Tax total as a nullable Double, required as a wrapper inside Total.
     */
    public static final class TotalTax {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final Double value;

        public TotalTax(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        static {
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TotalTax)) {
                return false;
            }
            TotalTax totalTax = (TotalTax) other;
            if (!Intrinsics.areEqual(this.typename, totalTax.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, totalTax.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + (this.value != null ? this.value.hashCode() : 0);
        }

        public String toString() {
            String typename = this.typename;
            Double value = this.value;
            StringBuilder sb = new StringBuilder();
            sb.append("Total_tax(__typename=");
            sb.append(typename);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Order totals. Only discounts may be null; grandTotal, subtotal, totalShipping and totalTax
     * are required wrappers. No arithmetic links them: the grand total is stored as given, not
     * computed from the other parts.
     */
    public static final class Total {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final List<Discount3> discounts;
        public final GrandTotal grandTotal;
        public final Subtotal subtotal;
        public final TotalShipping totalShipping;
        public final TotalTax totalTax;

        public Total(String typename, List<Discount3> discounts, GrandTotal grandTotal, Subtotal subtotal, TotalShipping totalShipping, TotalTax totalTax) {
            this.typename = typename;
            this.discounts = discounts;
            this.grandTotal = grandTotal;
            this.subtotal = subtotal;
            this.totalShipping = totalShipping;
            this.totalTax = totalTax;
        }

        static {
            QueryField.Companion builder = QueryField.Companion;
            // discounts is the only entry flagged true.
            FIELDS = new QueryField[]{builder.string("__typename", "__typename", false), builder.list("discounts", "discounts", null, true, null), builder.obj("grand_total", "grand_total", null, false), builder.obj("subtotal", "subtotal", null, false), builder.obj("total_shipping", "total_shipping", null, false), builder.obj("total_tax", "total_tax", null, false)};
        }

        public static final class Companion {
        }

        public int hashCode() {
            // A null discounts list adds 0, while an empty one adds 1 (the List.hashCode seed), so
            // the two hash differently.
            int hashCode = ((this.typename.hashCode() * 31) + (this.discounts == null ? 0 : this.discounts.hashCode())) * 31;
            // The four required wrappers are hashed directly; any of them being null throws
            // NullPointerException.
            return ((((((hashCode + this.grandTotal.hashCode()) * 31) + this.subtotal.hashCode()) * 31) + this.totalShipping.hashCode()) * 31) + this.totalTax.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            List<Discount3> list = this.discounts;
            GrandTotal grandTotal = this.grandTotal;
            Subtotal subtotal = this.subtotal;
            TotalShipping totalShipping = this.totalShipping;
            TotalTax totalTax = this.totalTax;
            StringBuilder sb = new StringBuilder();
            sb.append("Total(__typename=");
            sb.append(typename);
            sb.append(", discounts=");
            sb.append(list);
            sb.append(", grand_total=");
            sb.append(grandTotal);
            sb.append(", subtotal=");
            sb.append(subtotal);
            sb.append(", total_shipping=");
            sb.append(totalShipping);
            sb.append(", total_tax=");
            sb.append(totalTax);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Total)) {
                return false;
            }
            Total total = (Total) other;
            if (!Intrinsics.areEqual(this.typename, total.typename)) {
                return false;
            }
            // Discount lists compare in order through Discount3.equals.
            if (!Intrinsics.areEqual(this.discounts, total.discounts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.grandTotal, total.grandTotal)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtotal, total.subtotal)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalShipping, total.totalShipping)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalTax, total.totalTax)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One rating criterion in Feedback. Every field is required, and id is a primitive int.
     */
    public static final class FeedbackCriterium {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final String criteriaType;
        /**
         * Primitive id: its value is added to the hash unchanged, and equals compares it with !=.
         */
        public final int id;
        public final String title;

        public FeedbackCriterium(String typename, String criteriaType, int id, String title) {
            this.typename = typename;
            this.criteriaType = criteriaType;
            this.id = id;
            this.title = title;
        }

        static {
            // All four entries carry false, matching hashCode's lack of null tests.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(1, "criteria_type", "criteria_type", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(2, "id", "id", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(1, "title", "title", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public int hashCode() {
            // Worked example: typename "A", criteriaType "B", id 3, title "C" give ((65 * 31 + 66)
            // * 31 + 3) * 31 + 67 = 2000001.
            return (((((this.typename.hashCode() * 31) + this.criteriaType.hashCode()) * 31) + this.id) * 31) + this.title.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            String criteriaType = this.criteriaType;
            int id = this.id;
            String title = this.title;
            StringBuilder sb = new StringBuilder();
            sb.append("Feedback_criterium(__typename=");
            sb.append(typename);
            sb.append(", criteria_type=");
            sb.append(criteriaType);
            sb.append(", id=");
            sb.append(id);
            sb.append(", title=");
            sb.append(title);
            sb.append(")");
            return sb.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeedbackCriterium)) {
                return false;
            }
            FeedbackCriterium feedbackCriterium = (FeedbackCriterium) other;
            if (!Intrinsics.areEqual(this.typename, feedbackCriterium.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.criteriaType, feedbackCriterium.criteriaType)) {
                return false;
            }
            // Direct int comparison, since areEqual is not needed for a primitive.
            if (this.id != feedbackCriterium.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, feedbackCriterium.title)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Customer feedback on the order: an optional comment, an optional list of criteria and an
     * optional rated flag, beside the required typename.
     */
    public static final class Feedback {
        public static final Companion Companion = new Companion();
        public static final QueryField[] FIELDS;
        public final String typename;
        public final String comment;
        public final List<FeedbackCriterium> feedbackCriteria;
        /**
         * Boxed Boolean with three states: true, false or null. null is distinct from false in
         * both equals and hashCode.
         */
        public final Boolean isRated;

        public Feedback(String typename, String comment, List<FeedbackCriterium> feedbackCriteria, Boolean isRated) {
            this.typename = typename;
            this.comment = comment;
            this.feedbackCriteria = feedbackCriteria;
            this.isRated = isRated;
        }

        static {
            // Four entries, with every one except __typename flagged true.
            FIELDS = new QueryField[]{new QueryField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE), new QueryField(1, "comment", "comment", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE), new QueryField(8, "feedback_criteria", "feedback_criteria", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE), new QueryField(5, "is_rated", "is_rated", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        }

        public static final class Companion {
        }

        public String toString() {
            String typename = this.typename;
            String comment = this.comment;
            List<FeedbackCriterium> list = this.feedbackCriteria;
            Boolean isRated = this.isRated;
            StringBuilder sb = new StringBuilder();
            sb.append("Feedback(__typename=");
            sb.append(typename);
            sb.append(", comment=");
            sb.append(comment);
            sb.append(", feedback_criteria=");
            sb.append(list);
            sb.append(", is_rated=");
            sb.append(isRated);
            sb.append(")");
            return sb.toString();
        }

        public int hashCode() {
            // With typename "A", null comment and criteria, and isRated true: ((65 * 31 + 0) * 31
            // + 0) * 31 + 1231 = 1937646; false would add 1237 instead, and null adds 0.
            return (((((this.typename.hashCode() * 31) + (this.comment == null ? 0 : this.comment.hashCode())) * 31) + (this.feedbackCriteria == null ? 0 : this.feedbackCriteria.hashCode())) * 31) + (this.isRated != null ? this.isRated.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Feedback)) {
                return false;
            }
            Feedback feedback = (Feedback) other;
            if (!Intrinsics.areEqual(this.typename, feedback.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comment, feedback.comment)) {
                return false;
            }
            // Criteria lists compare in order through FeedbackCriterium.equals, so reordering the
            // criteria makes two feedbacks unequal.
            if (!Intrinsics.areEqual(this.feedbackCriteria, feedback.feedbackCriteria)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isRated, feedback.isRated)) {
                return false;
            }
            return true;
        }
    }
}
