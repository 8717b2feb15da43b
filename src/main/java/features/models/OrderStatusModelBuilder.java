/*
 * Chained setters for an order status item: date, item count, order number and total strings, an
 * OrderStatus, a phone-order flag, an Integer horizontal margin id and numeric ids. Each setter
 * returns the builder for chaining.
 */
package features.models;

import com.solretro.core.ui_components.state_item_view.OrderStatus;

public interface OrderStatusModelBuilder {
    OrderStatusModelBuilder deliveryDate(String deliveryDate);

    OrderStatusModelBuilder id(Number... ids);

    OrderStatusModelBuilder isPhoneOrder(Boolean isPhoneOrder);

    OrderStatusModelBuilder itemsCount(String itemsCount);

    OrderStatusModelBuilder marginHorizontalId(Integer marginHorizontalId);

    OrderStatusModelBuilder orderDate(String orderDate);

    OrderStatusModelBuilder orderNumberString(String orderNumberString);

    OrderStatusModelBuilder orderNumberValue(String orderNumberValue);

    OrderStatusModelBuilder orderStatus(OrderStatus orderStatus);

    OrderStatusModelBuilder total(String total);
}
