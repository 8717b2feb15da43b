/*
 * Chained setters for a reorder item's order number, an OrderDetailsCallbacks callback and numeric
 * ids.
 */
package features.models;

import app.customerorders.details.OrderDetailsCallbacks;

public interface ReorderModelBuilder {
    ReorderModelBuilder id(Number... ids);

    ReorderModelBuilder orderNumber(String orderNumber);

    ReorderModelBuilder reorderCallback(OrderDetailsCallbacks reorderCallback);
}
