/*
 * Holds the short form of an order: ids, status, order and delivery dates, product count, price,
 * rating and dismissal flags, and source. It is offered as an Option2 whose value is the order
 * number and whose label is the toString text. Equality and hashing cover all ten fields.
 */
package app.account;

import model.Option2;

import java.util.Date;

public final class OrderSummary implements Option2 {
    public final String orderId;
    public final String orderNumber;
    public final String orderStatus;
    public final Date orderDate;
    public final int productsCount;
    public final float price;
    public final Date deliveryTimeStamp;
    public final boolean isRated;
    public final String source;
    public final boolean isDismissed;

    /**
     * Only orderId and orderNumber go to w.e.q; orderStatus, orderDate and source are stored as
     * given even though hashCode dereferences them.
     */
    public OrderSummary(String orderId, String orderNumber, String orderStatus, Date orderDate, int productsCount, float price, Date deliveryTimeStamp, boolean isRated, String source, boolean isDismissed) {
        w.e.q(orderId, "orderId");
        w.e.q(orderNumber, "orderNumber");
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.orderStatus = orderStatus;
        this.orderDate = orderDate;
        this.productsCount = productsCount;
        this.price = price;
        this.deliveryTimeStamp = deliveryTimeStamp;
        this.isRated = isRated;
        this.source = source;
        this.isDismissed = isDismissed;
    }

    @Override
    public Object getValue() {
        // The option value is orderNumber, not orderId, so two summaries for the same number give
        // equal values even if other fields differ.
        return this.orderNumber;
    }

    @Override
    public String getLabel() {
        // The label is the whole debug string, starting with OrderSummary(orderId=, so editing
        // toString changes what any Option2 consumer displays.
        return toString();
    }

    @Override
    public int hashCode() {
        int hashCode = this.orderId.hashCode();
        // Same 31-multiplier chain, in field order. deliveryTimeStamp alone is null-guarded and
        // adds 0, and each boolean adds 1 for true or 0 for false; for example, isRated true
        // contributes 1 before the next * 31.
        int partial = (((((hashCode * 31) + this.orderNumber.hashCode()) * 31) + this.orderStatus.hashCode()) * 31) + this.orderDate.hashCode();
        return (((((((((((partial * 31) + this.productsCount) * 31) + Float.floatToIntBits(this.price)) * 31) + (this.deliveryTimeStamp == null ? 0 : this.deliveryTimeStamp.hashCode())) * 31) + (this.isRated ? 1 : 0)) * 31) + this.source.hashCode()) * 31) + (this.isDismissed ? 1 : 0);
    }

    @Override
    public String toString() {
        String orderId = this.orderId;
        String orderNumber = this.orderNumber;
        String orderStatus = this.orderStatus;
        Date orderDate = this.orderDate;
        int productsCount = this.productsCount;
        float price = this.price;
        Date deliveryTimeStamp = this.deliveryTimeStamp;
        boolean isRated = this.isRated;
        String source = this.source;
        boolean isDismissed = this.isDismissed;
        // Dates appear through Date.toString in the JVM default zone.
        return "OrderSummary(orderId=" + orderId + ", orderNumber=" + orderNumber + ", orderStatus=" + orderStatus + ", orderDate=" + orderDate + ", productsCount=" + productsCount + ", price=" + price + ", deliveryTimeStamp=" + deliveryTimeStamp + ", isRated=" + isRated + ", source=" + source + ", isDismissed=" + isDismissed + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummary)) {
            return false;
        }
        OrderSummary orderSummary = (OrderSummary) obj;
        // Compares fields in declaration order, stopping at the first mismatch; productsCount and
        // the two booleans use != directly.
        if (!w.e.k(this.orderId, orderSummary.orderId)) {
            return false;
        }
        if (!w.e.k(this.orderNumber, orderSummary.orderNumber)) {
            return false;
        }
        if (!w.e.k(this.orderStatus, orderSummary.orderStatus)) {
            return false;
        }
        if (!w.e.k(this.orderDate, orderSummary.orderDate)) {
            return false;
        }
        if (this.productsCount != orderSummary.productsCount) {
            return false;
        }
        if (!w.e.k(this.price, orderSummary.price)) {
            return false;
        }
        if (!w.e.k(this.deliveryTimeStamp, orderSummary.deliveryTimeStamp)) {
            return false;
        }
        if (this.isRated != orderSummary.isRated) {
            return false;
        }
        if (!w.e.k(this.source, orderSummary.source)) {
            return false;
        }
        if (this.isDismissed != orderSummary.isDismissed) {
            return false;
        }
        return true;
    }
}
