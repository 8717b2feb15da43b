/*
 * Declares chained setters for an order row. They cover display strings for the delivery and order
 * dates, item count, order number label and value, and total. They also cover an OrderStatus, a
 * CustomerOrdersActions listener, a CharSequence id and an Epoxy span-size override. Every setter
 * returns the builder, so one expression can set them all.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import app.customerorders.CustomerOrdersActions;

public interface OrderModelBuilder {
    OrderModelBuilder deliveryDate(String deliveryDate);

    OrderModelBuilder id(CharSequence id);

    OrderModelBuilder itemsCount(String itemsCount);

    OrderModelBuilder orderDate(String orderDate);

    OrderModelBuilder orderListener(CustomerOrdersActions orderListener);

    OrderModelBuilder orderNumberString(String orderNumberString);

    OrderModelBuilder orderNumberValue(String orderNumberValue);

    OrderModelBuilder orderStatus(OrderStatus orderStatus);

    OrderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    OrderModelBuilder total(String total);
}
