/*
 * Chained setters for a cancel listener, the order number string and a numeric id; each returns
 * the builder.
 */
package features.models;

import app.customerorders.details.OrderDetailsCallbacks;

public interface CancelOrderModelBuilder {
    CancelOrderModelBuilder cancelListener(OrderDetailsCallbacks cancelListener);

    CancelOrderModelBuilder id(Number... ids);

    CancelOrderModelBuilder orderNumber(String orderNumber);
}
