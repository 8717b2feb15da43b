package model;

import app.catalog.StockStatus;

/**
 * The cart quantity is a boxed Float, so null can be set and returned.
 */
public interface Editable2 {

    String getSku();
    void setCartQuantity(Float newCartQuantity);
    Float getCartQuantity();
    StockStatus getUnit2();
    void setUnit(StockStatus newStatus);
}
