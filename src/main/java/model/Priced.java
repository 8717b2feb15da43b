package model;

import app.catalog.StockStatus;

/**
 * The stock left is a primitive float here, unlike the nullable Float in Editable2.
 */
public interface Priced {

    String getSku();
    float getLeftInStock();
    StockStatus getStockStatus();
}
