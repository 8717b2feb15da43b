/*
 * Immutable summary of one order, carrying its id, number, status, date, product count and whether
 * it was rated or dismissed. Through the Option2 interface it offers the order number as its value
 * and the full toString text as its label. equals and hashCode both walk all seven fields in the
 * order orderId, orderNumber, orderStatus, orderDate, productsCount, isRated, isDismissed.
 */
package app.account;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import model.Option2;

public final class OrderSummaryForRating implements Option2 {
    public final boolean isDismissed;
    public final boolean isRated;
    public final String orderId;
    public final Date orderDate;
    public final String orderNumber;
    public final String orderStatus;
    public final int productsCount;

    @Override
    public int hashCode() {
        // A 31-multiplier chain over all seven fields; booleans add 1 for true and 0 for false,
        // and productsCount adds its own value. With every object hash 0, productsCount 2, isRated
        // true and isDismissed false, the result is (2*31+1)*31 = 1953.
        int result = this.orderId.hashCode() * 31;
        int orderHash = (result + this.orderNumber.hashCode()) * 31;
        int orderStatusHash = (orderHash + this.orderStatus.hashCode()) * 31;
        int dateHash = ((orderStatusHash + this.orderDate.hashCode()) * 31 + this.productsCount) * 31;
        int isRatedInt = this.isRated ? 1 : 0;
        int isRatedHash = ((dateHash + isRatedInt) * 31);
        int isDismissedInt = this.isDismissed ? 1 : 0;
        return isRatedHash + (isDismissedInt == 0 ? isDismissedInt : 1);
    }

    @Override
    public String toString() {
        String orderId = this.orderId;
        String orderNumber = this.orderNumber;
        String orderStatus = this.orderStatus;
        Date orderDate = this.orderDate;
        int productsCount = this.productsCount;
        boolean isRated = this.isRated;
        boolean isDismissed = this.isDismissed;

        StringBuilder sb = new StringBuilder();
        sb.append("OrderSummaryForRating(orderId=");
        sb.append(orderId);
        sb.append(", orderNumber=");
        sb.append(orderNumber);
        sb.append(", orderStatus=");
        sb.append(orderStatus);
        sb.append(", orderDate=");
        sb.append(orderDate);
        sb.append(", productsCount=");
        sb.append(productsCount);
        sb.append(", isRated=");
        sb.append(isRated);
        sb.append(", isDismissed=");
        sb.append(isDismissed);
        sb.append(")");

        return sb.toString();
    }

    public OrderSummaryForRating(String orderId, String orderNumber, String orderStatus, Date orderDate, int productsCount, boolean isRated, boolean isDismissed) {
        // Only orderId and orderNumber are checked for null here; orderStatus and orderDate are
        // stored as given.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.orderStatus = orderStatus;
        this.orderDate = orderDate;
        this.productsCount = productsCount;
        this.isRated = isRated;
        this.isDismissed = isDismissed;
    }

    @Override
    public Object getValue() {
        // Returns the order number, not orderId, as the option value.
        return this.orderNumber;
    }

    @Override
    public String getLabel() {
        // The label is the full debug string from toString, including every field.
        return toString();
    }

    @Override
    public boolean equals(Object OrderSummaryForRating) {
        if (this == OrderSummaryForRating) {
            return true;
        }
        if (!(OrderSummaryForRating instanceof OrderSummaryForRating)) {
            return false;
        }
        OrderSummaryForRating OrderSummaryForRating2 = (OrderSummaryForRating) OrderSummaryForRating;
        // Fields are compared in the same order hashCode combines them, and the first mismatch
        // returns false at once.
        if (!Intrinsics.areEqual(this.orderId, OrderSummaryForRating2.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, OrderSummaryForRating2.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatus, OrderSummaryForRating2.orderStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDate, OrderSummaryForRating2.orderDate)) {
            return false;
        }
        if (this.productsCount != OrderSummaryForRating2.productsCount) {
            return false;
        }
        if (this.isRated != OrderSummaryForRating2.isRated) {
            return false;
        }
        if (this.isDismissed != OrderSummaryForRating2.isDismissed) {
            return false;
        }
        return true;
    }
}
