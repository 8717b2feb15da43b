/*
 * Chained setters for an item's OrderDetailsCallbacks listener and numeric id; each returns the
 * builder.
 */
package features.models;

import app.customerorders.details.OrderDetailsCallbacks;

public interface BranchCallbackModelBuilder {
    BranchCallbackModelBuilder callBranchCallback(OrderDetailsCallbacks callBranchCallback);

    BranchCallbackModelBuilder id(Number... ids);
}
