/*
 * Declares chained setters for a payment summary item: subtotal, discount, shipping fees and total
 * as strings, the OrderSummaryItem and an ItemToggleListener. They also cover whether billing
 * details are expanded, an Integer end drawable for the billing row and a CharSequence id.
 */
package features.models;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;

public interface PaymentSummaryModelBuilder {
    PaymentSummaryModelBuilder billingDrawableEnd(Integer billingDrawableEnd);

    PaymentSummaryModelBuilder discount(String discount);

    PaymentSummaryModelBuilder id(CharSequence id);

    PaymentSummaryModelBuilder isBillingDetailsExpanded(Boolean isBillingDetailsExpanded);

    PaymentSummaryModelBuilder paymentListener(ItemToggleListener paymentListener);

    PaymentSummaryModelBuilder paymentSummaryItem(OrderSummaryItem paymentSummaryItem);

    PaymentSummaryModelBuilder shippingFees(String shippingFees);

    PaymentSummaryModelBuilder subtotal(String subtotal);

    PaymentSummaryModelBuilder total(String total);
}
