/*
 * Sets CustomerOrdersActions callbacks, a numeric id and an Epoxy span-size override, each call
 * returning the builder for chaining.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;
import app.customerorders.CustomerOrdersActions;

public interface CallbacksModelBuilder {
    CallbacksModelBuilder callbacks(CustomerOrdersActions callbacks);

    CallbacksModelBuilder id(Number... ids);

    CallbacksModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
