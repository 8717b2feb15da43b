/*
 * A priced item with name, product, admin note, id, quantity and quantity step. It redeclares
 * getStockStatus from Priced.
 */
package model;

import app.catalog.PriceItem;
import app.catalog.StockStatus;

public interface Variant extends Priced {

    String getName();

    PriceItem getProduct();

    String getAdminNote();

    long getId();

    float getQuantity();

    StockStatus getStockStatus();

    float getQuantityStep();
}
