/*
 * Declares chained setters for a shipping details item: the OrderSummaryItem, street and user
 * text, an ItemToggleListener and an Integer end drawable. They also cover flags for default
 * visibility and expanded state, and a CharSequence id. Every setter returns the builder so calls
 * chain.
 */
package features.models;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;

public interface ShippingDetailsModelBuilder {
    ShippingDetailsModelBuilder id(CharSequence id);

    ShippingDetailsModelBuilder isDefaultVisible(Boolean isDefaultVisible);

    ShippingDetailsModelBuilder isShippingDetailsExpanded(Boolean isShippingDetailsExpanded);

    ShippingDetailsModelBuilder shippingAddressItem(OrderSummaryItem shippingAddressItem);

    ShippingDetailsModelBuilder shippingDetailsDrawableEnd(Integer shippingDetailsDrawableEnd);

    ShippingDetailsModelBuilder shippingListener(ItemToggleListener shippingListener);

    ShippingDetailsModelBuilder streetInfo(String streetInfo);

    ShippingDetailsModelBuilder userInfo(String userInfo);
}
