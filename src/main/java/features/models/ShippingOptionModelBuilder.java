/*
 * Chained setters for a shipping option item: the OrderSummaryItem, its expanded flag, an Integer
 * end drawable, an ItemToggleListener and numeric ids, each returning the builder.
 */
package features.models;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;

public interface ShippingOptionModelBuilder {
    ShippingOptionModelBuilder id(Number... ids);

    ShippingOptionModelBuilder isShippingDetailsExpanded(Boolean isShippingDetailsExpanded);

    ShippingOptionModelBuilder shippingAddressItem(OrderSummaryItem shippingAddressItem);

    ShippingOptionModelBuilder shippingDetailsDrawableEnd(Integer shippingDetailsDrawableEnd);

    ShippingOptionModelBuilder shippingListener(ItemToggleListener shippingListener);
}
