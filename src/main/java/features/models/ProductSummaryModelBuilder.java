/*
 * Declares chained setters for a product summary item: a count string, an Integer end drawable, an
 * ItemToggleListener, the OrderSummaryItem and a CharSequence id.
 */
package features.models;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;

public interface ProductSummaryModelBuilder {

    ProductSummaryModelBuilder count(String count);

    ProductSummaryModelBuilder drawableEnd(Integer drawableEnd);

    ProductSummaryModelBuilder id(CharSequence id);

    ProductSummaryModelBuilder productListener(ItemToggleListener productListener);

    ProductSummaryModelBuilder productSummaryItem(OrderSummaryItem productSummaryItem);
}
