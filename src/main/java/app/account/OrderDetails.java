/*
 * Holds the full record of one order in final fields: identifiers, status, products, delivery
 * window, money amounts, payment and delivery codes, contact details, coupon, rating state,
 * feedback criteria and source. Equality, hashing and text output go field by field. The shared
 * DATE_FORMAT is set to UTC once when the class loads and is offered for turning dates into and
 * out of text in the yyyy-MM-dd HH:mm:ss layout; nothing in this class calls it.
 */
package app.account;

import app.catalog.PriceItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class OrderDetails {
    /**
     * Instance of OrderDetailsCompanion, which declares no members, so it carries no state.
     */
    public static final OrderDetailsCompanion COMPANION = new OrderDetailsCompanion();
    /**
     * Declared above the static block, so it already exists when that block sets its zone. HH is
     * the 0–23 hour, so a time two hours after noon prints as 14, and the English locale keeps the
     * output independent of the device locale. SimpleDateFormat keeps working state inside, so
     * threads sharing this instance need outside synchronization.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

    public final int id;
    public final String orderNumber;
    public final String orderStatus;
    public final String orderStatusLabel;
    /**
     * Stored as given; nothing here ties it to products.size().
     */
    public final int itemsCount;
    public final List<PriceItem> products;
    /**
     * May be null; hashCode and equals both tolerate that, unlike orderDate, which hashCode
     * dereferences.
     */
    public final Date deliveryDate;
    public final String deliveryTimeRange;
    /**
     * The five amounts are stored as passed in; this class does no arithmetic on them, so
     * grandTotal is not checked against subtotal, tax, fees and discount.
     */
    public final float grandTotal;
    public final float subtotal;
    public final float totalTax;
    public final float deliveryFees;
    public final float discount;
    public final String paymentMethodCode;
    public final String deliveryMethodCode;
    public final String shippingDestination;
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String couponCode;
    public final Date orderDate;
    /**
     * Boxed, so it can be null besides true and false; equals and hashCode both accept the null
     * case.
     */
    public final Boolean isRated;
    public final List<FeedbackCriteria> feedBackCriteria;
    public final String orderSource;

    static {
        // Dates in this format are read and written as UTC.
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Only orderNumber, orderStatus and deliveryMethodCode are passed to w.e.q; every other
     * argument is stored exactly as given.
     */
    public OrderDetails(int id, String orderNumber, String orderStatus, String orderStatusLabel, int itemsCount, List<? extends PriceItem> products, Date deliveryDate, String deliveryTimeRange, float grandTotal, float subtotal, float totalTax, float deliveryFees, float discount, String paymentMethodCode, String deliveryMethodCode, String shippingDestination, String firstName, String lastName, String phoneNumber, String couponCode, Date orderDate, Boolean isRated, List<FeedbackCriteria> feedBackCriteria, String orderSource) {
        w.e.q(orderNumber, "orderNumber");
        w.e.q(orderStatus, "orderStatus");
        w.e.q(deliveryMethodCode, "deliveryMethodCode");
        this.id = id;
        this.orderNumber = orderNumber;
        this.orderStatus = orderStatus;
        this.orderStatusLabel = orderStatusLabel;
        this.itemsCount = itemsCount;
        // Stores the caller's list reference after an unchecked cast from List<? extends
        // PriceItem>. Nothing is copied, so later changes to that list show through, and it should
        // only be read through this field.
        this.products = (List<PriceItem>) products;
        this.deliveryDate = deliveryDate;
        this.deliveryTimeRange = deliveryTimeRange;
        this.grandTotal = grandTotal;
        this.subtotal = subtotal;
        this.totalTax = totalTax;
        this.deliveryFees = deliveryFees;
        this.discount = discount;
        this.paymentMethodCode = paymentMethodCode;
        this.deliveryMethodCode = deliveryMethodCode;
        this.shippingDestination = shippingDestination;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.couponCode = couponCode;
        this.orderDate = orderDate;
        this.isRated = isRated;
        this.feedBackCriteria = feedBackCriteria;
        this.orderSource = orderSource;
    }

    @Override
    public int hashCode() {
        // Walks the fields in declaration order, adding each hash and multiplying by 31 with
        // wrapping int overflow. For id 2 the start is 62, and an orderNumber hash h makes it (62
        // + h) * 31. orderStatusLabel, products, paymentMethodCode, firstName, lastName,
        // phoneNumber and orderDate are dereferenced directly and must be non-null for hashing.
        int result = this.id * 31;
        result = (result + this.orderNumber.hashCode()) * 31;
        result = (result + this.orderStatus.hashCode()) * 31;
        result = (result + this.orderStatusLabel.hashCode()) * 31;
        result = (result + this.itemsCount) * 31;
        result = (result + this.products.hashCode()) * 31;
        // The null-guarded fields, deliveryDate, deliveryTimeRange, shippingDestination,
        // couponCode, isRated, feedBackCriteria and orderSource, each add 0 when null.
        result = (result + (this.deliveryDate == null ? 0 : this.deliveryDate.hashCode())) * 31;
        result = (result + (this.deliveryTimeRange == null ? 0 : this.deliveryTimeRange.hashCode())) * 31;
        // Floats add their raw bit pattern, so 0.0f and -0.0f give different hashes.
        result = (result + Float.floatToIntBits(this.grandTotal)) * 31;
        result = (result + Float.floatToIntBits(this.subtotal)) * 31;
        result = (result + Float.floatToIntBits(this.totalTax)) * 31;
        result = (result + Float.floatToIntBits(this.deliveryFees)) * 31;
        result = (result + Float.floatToIntBits(this.discount)) * 31;
        result = (result + this.paymentMethodCode.hashCode()) * 31;
        result = (result + this.deliveryMethodCode.hashCode()) * 31;
        result = (result + (this.shippingDestination == null ? 0 : this.shippingDestination.hashCode())) * 31;
        result = (result + this.firstName.hashCode()) * 31;
        result = (result + this.lastName.hashCode()) * 31;
        result = (result + this.phoneNumber.hashCode()) * 31;
        result = (result + (this.couponCode == null ? 0 : this.couponCode.hashCode())) * 31;
        result = (result + this.orderDate.hashCode()) * 31;
        result = (result + (this.isRated == null ? 0 : this.isRated.hashCode())) * 31;
        result = (result + (this.feedBackCriteria == null ? 0 : this.feedBackCriteria.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return result + (this.orderSource == null ? 0 : this.orderSource.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetails)) {
            return false;
        }
        OrderDetails orderDetails = (OrderDetails) obj;
        // Compares in declaration order and returns at the first mismatch; the two int fields use
        // != directly and every other field goes through w.e.k.
        if (this.id != orderDetails.id) {
            return false;
        }
        if (!w.e.k(this.orderNumber, orderDetails.orderNumber)) {
            return false;
        }
        if (!w.e.k(this.orderStatus, orderDetails.orderStatus)) {
            return false;
        }
        if (!w.e.k(this.orderStatusLabel, orderDetails.orderStatusLabel)) {
            return false;
        }
        if (this.itemsCount != orderDetails.itemsCount) {
            return false;
        }
        if (!w.e.k(this.products, orderDetails.products)) {
            return false;
        }
        if (!w.e.k(this.deliveryDate, orderDetails.deliveryDate)) {
            return false;
        }
        if (!w.e.k(this.deliveryTimeRange, orderDetails.deliveryTimeRange)) {
            return false;
        }
        if (!w.e.k(this.grandTotal, orderDetails.grandTotal)) {
            return false;
        }
        if (!w.e.k(this.subtotal, orderDetails.subtotal)) {
            return false;
        }
        if (!w.e.k(this.totalTax, orderDetails.totalTax)) {
            return false;
        }
        if (!w.e.k(this.deliveryFees, orderDetails.deliveryFees)) {
            return false;
        }
        if (!w.e.k(this.discount, orderDetails.discount)) {
            return false;
        }
        if (!w.e.k(this.paymentMethodCode, orderDetails.paymentMethodCode)) {
            return false;
        }
        if (!w.e.k(this.deliveryMethodCode, orderDetails.deliveryMethodCode)) {
            return false;
        }
        if (!w.e.k(this.shippingDestination, orderDetails.shippingDestination)) {
            return false;
        }
        if (!w.e.k(this.firstName, orderDetails.firstName)) {
            return false;
        }
        if (!w.e.k(this.lastName, orderDetails.lastName)) {
            return false;
        }
        if (!w.e.k(this.phoneNumber, orderDetails.phoneNumber)) {
            return false;
        }
        if (!w.e.k(this.couponCode, orderDetails.couponCode)) {
            return false;
        }
        if (!w.e.k(this.orderDate, orderDetails.orderDate)) {
            return false;
        }
        if (!w.e.k(this.isRated, orderDetails.isRated)) {
            return false;
        }
        if (!w.e.k(this.feedBackCriteria, orderDetails.feedBackCriteria)) {
            return false;
        }
        if (!w.e.k(this.orderSource, orderDetails.orderSource)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Each field is copied to a local before concatenation. The Date fields print through
        // Date.toString, which uses the JVM default zone rather than DATE_FORMAT's UTC, so printed
        // times can differ from formatted ones.
        int id = this.id;
        String orderNumber = this.orderNumber;
        String orderStatus = this.orderStatus;
        String orderStatusLabel = this.orderStatusLabel;
        int itemsCount = this.itemsCount;
        List<PriceItem> products = this.products;
        Date deliveryDate = this.deliveryDate;
        String deliveryTimeRange = this.deliveryTimeRange;
        float grandTotal = this.grandTotal;
        float subtotal = this.subtotal;
        float totalTax = this.totalTax;
        float deliveryFees = this.deliveryFees;
        float discount = this.discount;
        String paymentMethodCode = this.paymentMethodCode;
        String deliveryMethodCode = this.deliveryMethodCode;
        String shippingDestination = this.shippingDestination;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String phoneNumber = this.phoneNumber;
        String couponCode = this.couponCode;
        Date orderDate = this.orderDate;
        Boolean isRated = this.isRated;
        List<FeedbackCriteria> feedBackCriteria = this.feedBackCriteria;
        String orderSource = this.orderSource;
        return "OrderDetails(id=" + id + ", orderNumber=" + orderNumber + ", orderStatus=" + orderStatus + ", orderStatusLabel=" + orderStatusLabel + ", itemsCount=" + itemsCount + ", products=" + products + ", deliveryDate=" + deliveryDate + ", deliveryTimeRange=" + deliveryTimeRange + ", grandTotal=" + grandTotal + ", subtotal=" + subtotal + ", totalTax=" + totalTax + ", deliveryFees=" + deliveryFees + ", discount=" + discount + ", paymentMethodCode=" + paymentMethodCode + ", deliveryMethodCode=" + deliveryMethodCode + ", shippingDestination=" + shippingDestination + ", firstName=" + firstName + ", lastName=" + lastName + ", phoneNumber=" + phoneNumber + ", couponCode=" + couponCode + ", orderDate=" + orderDate + ", isRated=" + isRated + ", feedBackCriteria=" + feedBackCriteria + ", orderSource=" + orderSource + ")";
    }

    /**
     * Declares nothing; the class-level COMPANION field holds an instance of it.
     */
    public static final class OrderDetailsCompanion {
    }
}
