package model;

import app.catalog.StockStatus;

/**
 * The price is a boxed Float, so null can be set and returned.
 */
public interface Editable2 {

    String getSku();
    void setTotalPrice(Float newTotalPrice);
    Float getTotalPrice();
    StockStatus getStockStatus();
    void setStockStatus(StockStatus newStatus);
}
