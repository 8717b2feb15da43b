package model;

import app.catalog.PriceSummary;

/**
 * Extends Priced, so it also supplies sku, stock left and stock status.
 */
public interface Product extends Priced {

    long getCartId();
    String getThumbnailUrl();
    String getNote();
    float getQuantity();
    PriceSummary getPriceRange();
    String getName();
}
