/*
 * Sets order content text, the order number, an OrderSummaryNavigator callback and a CharSequence
 * id through chained calls.
 */
package features.models;

import app.summary.OrderSummaryNavigator;

public interface OrderContentModelBuilder {
    OrderContentModelBuilder callback(OrderSummaryNavigator callback);

    OrderContentModelBuilder content(String content);

    OrderContentModelBuilder id(CharSequence id);

    OrderContentModelBuilder orderNumber(String orderNumber);
}
