/*
 * Holds the details of one customer order for display: identity, status, products, money amounts,
 * payment and delivery codes, contact fields and feedback data. Equality, hashing and the text
 * form each cover all 23 fields, in the same order as the constructor. Two fields, isPastOrder and
 * orderStatus, can be reassigned after construction; every other field is final.
 */
package app.customerorders.details;

import com.solretro.core.ui_components.state_item_view.OrderStatus;

import app.account.FeedbackCriteria;
import app.catalog.PriceItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final class UIOrderDetails {
    public final String couponCode;
    /**
     * May be null. Null takes part in equals and hashCode as a value of its own, and
     * FeedbackConsumer falls back to orderDate for it.
     */
    public final Date deliveryDate;
    public final String deliveryMethodCode;
    public final float deliveryFees;
    public final float discount;
    public final List<FeedbackCriteria> feedBackCriteria;
    public final String firstName;
    public final float grandTotal;
    public final int id;
    /**
     * Not final, yet part of equals and hashCode. Changing it on an instance already stored in a
     * hash-based collection leaves that instance filed under its old hash.
     */
    public boolean isPastOrder;
    public final boolean isRated;
    /**
     * Kept apart from products. Nothing here ties it to products.size(), and equals compares the
     * two separately.
     */
    public final int itemsCount;
    public final String lastName;
    public final Date orderDate;
    public final String orderNumber;
    /**
     * Not final and may be null. Like isPastOrder, it feeds equals and hashCode, so reassigning it
     * changes both.
     */
    public OrderStatus orderStatus;
    public final String orderSource;
    public final String paymentMethodCode;
    public final String phoneNumber;
    /**
     * CartResultConsumer searches this list by code, and FeedbackConsumer counts it for the item
     * count.
     */
    public final List<PriceItem> products;
    public final String shippingDestination;
    public final float subtotal;
    public final float totalTax;

    /**
     * Combines field hashes left to right as result = (result + h) * 31, with no multiply after
     * the last field. Null fields add 0, booleans add 1 or 0, and floats use Float.hashCode. For
     * id 1 and isPastOrder true, the first step gives (1 * 31 + 1) * 31 = 992. Overflow wraps
     * around as int arithmetic does.
     */
    public int hashCode() {
        int result = ((id * 31) + (isPastOrder ? 1 : 0)) * 31;
        OrderStatus orderStatus = this.orderStatus;
        result = (result + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        result = (((result + orderNumber.hashCode()) * 31) + itemsCount) * 31;
        result = (result + products.hashCode()) * 31;
        Date date = deliveryDate;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        // Float.hashCode hashes the bit pattern, which matches the boxed Float comparison in
        // equals. So 0.0f and -0.0f hash and compare as different values.
        result = (result + Float.hashCode(grandTotal)) * 31;
        result = (result + Float.hashCode(subtotal)) * 31;
        result = (result + Float.hashCode(totalTax)) * 31;
        result = (result + Float.hashCode(deliveryFees)) * 31;
        result = (result + Float.hashCode(discount)) * 31;
        result = (result + paymentMethodCode.hashCode()) * 31;
        result = (result + deliveryMethodCode.hashCode()) * 31;
        String destination = shippingDestination;
        result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
        result = (result + firstName.hashCode()) * 31;
        result = (result + lastName.hashCode()) * 31;
        result = (result + phoneNumber.hashCode()) * 31;
        String coupon = couponCode;
        result = (result + (coupon == null ? 0 : coupon.hashCode())) * 31;
        // The same step with the operands swapped; the order of the addition does not change the
        // result.
        result = (orderDate.hashCode() + result) * 31;
        result = (result + (isRated ? 1 : 0)) * 31;
        List<FeedbackCriteria> list = feedBackCriteria;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        String source = orderSource;
        return result + (source != null ? source.hashCode() : 0);
    }

    /**
     * Prints every field by name in constructor order, including the contact fields firstName,
     * lastName and phoneNumber.
     */
    @Override
    public String toString() {
        int id = this.id;
        boolean isPastOrder = this.isPastOrder;
        OrderStatus orderStatus = this.orderStatus;
        String orderNumber = this.orderNumber;
        int itemsCount = this.itemsCount;
        List<PriceItem> products = this.products;
        Date deliveryDate = this.deliveryDate;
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
        boolean isRated = this.isRated;
        List<FeedbackCriteria> feedBackCriteria = this.feedBackCriteria;
        String orderSource = this.orderSource;
        return "UIOrderDetails(id=" + id + ", isPastOrder=" + isPastOrder + ", orderStatus=" + orderStatus + ", orderNumber=" + orderNumber + ", itemsCount=" + itemsCount + ", products=" + products + ", deliveryDate=" + deliveryDate + ", grandTotal=" + grandTotal + ", subtotal=" + subtotal + ", totalTax=" + totalTax + ", deliveryFees=" + deliveryFees + ", discount=" + discount + ", paymentMethodCode=" + paymentMethodCode + ", deliveryMethodCode=" + deliveryMethodCode + ", shippingDestination=" + shippingDestination + ", firstName=" + firstName + ", lastName=" + lastName + ", phoneNumber=" + phoneNumber + ", couponCode=" + couponCode + ", orderDate=" + orderDate + ", isRated=" + isRated + ", feedBackCriteria=" + feedBackCriteria + ", orderSource=" + orderSource + ")";
    }

    /**
     * Compares orderStatus by reference and the floats through boxed Float equality, so NaN equals
     * NaN. Nullable references go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only UIOrderDetails itself.
        if (!(obj instanceof UIOrderDetails)) {
            return false;
        }
        UIOrderDetails uIOrderDetails = (UIOrderDetails) obj;
        return id == uIOrderDetails.id && isPastOrder == uIOrderDetails.isPastOrder && orderStatus == uIOrderDetails.orderStatus && Intrinsics.areEqual(orderNumber, uIOrderDetails.orderNumber) && itemsCount == uIOrderDetails.itemsCount && Intrinsics.areEqual(products, uIOrderDetails.products) && Intrinsics.areEqual(deliveryDate, uIOrderDetails.deliveryDate) && Intrinsics.areEqual(Float.valueOf(grandTotal), Float.valueOf(uIOrderDetails.grandTotal)) && Intrinsics.areEqual(Float.valueOf(subtotal), Float.valueOf(uIOrderDetails.subtotal)) && Intrinsics.areEqual(Float.valueOf(totalTax), Float.valueOf(uIOrderDetails.totalTax)) && Intrinsics.areEqual(Float.valueOf(deliveryFees), Float.valueOf(uIOrderDetails.deliveryFees)) && Intrinsics.areEqual(Float.valueOf(discount), Float.valueOf(uIOrderDetails.discount)) && Intrinsics.areEqual(paymentMethodCode, uIOrderDetails.paymentMethodCode) && Intrinsics.areEqual(deliveryMethodCode, uIOrderDetails.deliveryMethodCode) && Intrinsics.areEqual(shippingDestination, uIOrderDetails.shippingDestination) && Intrinsics.areEqual(firstName, uIOrderDetails.firstName) && Intrinsics.areEqual(lastName, uIOrderDetails.lastName) && Intrinsics.areEqual(phoneNumber, uIOrderDetails.phoneNumber) && Intrinsics.areEqual(couponCode, uIOrderDetails.couponCode) && Intrinsics.areEqual(orderDate, uIOrderDetails.orderDate) && isRated == uIOrderDetails.isRated && Intrinsics.areEqual(feedBackCriteria, uIOrderDetails.feedBackCriteria) && Intrinsics.areEqual(orderSource, uIOrderDetails.orderSource);
    }

    /**
     * Throws for a null orderNumber, products, paymentMethodCode, deliveryMethodCode, firstName,
     * lastName, phoneNumber or orderDate, before any field is assigned. orderStatus, deliveryDate,
     * shippingDestination, couponCode, feedBackCriteria and orderSource may be null.
     */
    public UIOrderDetails(int id, boolean isPastOrder, OrderStatus orderStatus, String orderNumber, int itemsCount, List<? extends PriceItem> products, Date deliveryDate, float grandTotal, float subtotal, float totalTax, float deliveryFees, float discount, String paymentMethodCode, String deliveryMethodCode, String shippingDestination, String firstName, String lastName, String phoneNumber, String couponCode, Date orderDate, boolean isRated, List<FeedbackCriteria> feedBackCriteria, String orderSource) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
        Intrinsics.checkNotNullParameter(deliveryMethodCode, "deliveryMethodCode");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(orderDate, "orderDate");
        this.id = id;
        this.isPastOrder = isPastOrder;
        this.orderStatus = orderStatus;
        this.orderNumber = orderNumber;
        this.itemsCount = itemsCount;
        // Stores the caller's list under the List<PriceItem> type without copying it. Later
        // changes the caller makes to that list also change equals, hashCode and toString.
        this.products = (List<PriceItem>) products;
        this.deliveryDate = deliveryDate;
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
}
