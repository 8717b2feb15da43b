package model;

import app.catalog.PriceSummary;

/**
 * Extends Priced, so it also supplies sku, total price and stock status.
 */
public interface Product extends Priced {

    long getProductId();
    String getImage();
    String getSubtitle();
    float getQuantity();
    PriceSummary getPriceSummary();
    String getName();
}
