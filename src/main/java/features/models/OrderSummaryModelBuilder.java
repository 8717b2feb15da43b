/*
 * Declares chained setters for an order summary item. Unlike the OrderStatus-typed builders, it
 * takes the status as a plain string with a separate Integer status color. It also takes date,
 * product count, order number and total strings, a phone-order flag, a horizontal margin id and a
 * CharSequence id.
 */
package features.models;

public interface OrderSummaryModelBuilder {
    OrderSummaryModelBuilder date(String date);

    OrderSummaryModelBuilder id(CharSequence id);

    OrderSummaryModelBuilder isPhoneOrder(Boolean isPhoneOrder);

    OrderSummaryModelBuilder marginHorizontalId(Integer marginHorizontalId);

    OrderSummaryModelBuilder orderNumberString(String orderNumberString);

    OrderSummaryModelBuilder orderNumberValue(String orderNumberValue);

    OrderSummaryModelBuilder orderStatus(String orderStatus);

    OrderSummaryModelBuilder productsCount(String productsCount);

    OrderSummaryModelBuilder statusColor(Integer statusColor);

    OrderSummaryModelBuilder totalAmount(String totalAmount);
}
