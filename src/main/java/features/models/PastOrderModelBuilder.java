/*
 * Chained setters for a past-order row: date, order number label and value, status text, product
 * count and total amount as strings. They also cover an Integer status color, a
 * CustomerOrdersActions listener, a CharSequence id and an Epoxy span-size override. Each setter
 * returns the builder.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;
import app.customerorders.CustomerOrdersActions;

public interface PastOrderModelBuilder {
    PastOrderModelBuilder date(String date);

    PastOrderModelBuilder id(CharSequence id);

    PastOrderModelBuilder orderNumberString(String orderNumberString);

    PastOrderModelBuilder orderNumberValue(String orderNumberValue);

    PastOrderModelBuilder orderStatus(String orderStatus);

    PastOrderModelBuilder pastOrderListener(CustomerOrdersActions pastOrderListener);

    PastOrderModelBuilder productsCount(String productsCount);

    PastOrderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    PastOrderModelBuilder statusColor(Integer statusColor);

    PastOrderModelBuilder totalAmount(String totalAmount);
}
