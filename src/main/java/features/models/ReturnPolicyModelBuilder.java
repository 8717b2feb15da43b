/*
 * Sets a ProductInfoCallbacks return-policy callback and numeric ids through chained calls.
 */
package features.models;

import app.productinfo.ProductInfoCallbacks;

public interface ReturnPolicyModelBuilder {
    ReturnPolicyModelBuilder id(Number... ids);

    ReturnPolicyModelBuilder returnPolicyCallback(ProductInfoCallbacks returnPolicyCallback);
}
