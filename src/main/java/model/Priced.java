package model;

import app.catalog.StockStatus;

/**
 * The total price is a primitive float here, unlike the nullable Float in Editable2.
 */
public interface Priced {

    String getSku();
    float getTotalPrice();
    StockStatus getStockStatus();
}
