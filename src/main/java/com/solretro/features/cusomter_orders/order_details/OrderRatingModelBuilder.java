/*
 * Chainable setters for the order-rating row: each returns the builder, so the id, rated flag,
 * rating type and click callback can be set in one expression.
 */
package com.solretro.features.cusomter_orders.order_details;

import app.customerorders.details.OrderDetailsCallbacks;

public interface OrderRatingModelBuilder {
  OrderRatingModelBuilder id(CharSequence key);

  OrderRatingModelBuilder isRated(boolean isRated);

  OrderRatingModelBuilder ratingType(String ratingType);

  OrderRatingModelBuilder orderDetailsClickListener(
      OrderDetailsCallbacks orderDetailsClickListener);
}
