/*
 * Holds a special price, a stock status and a SKU in final fields that are set once; the
 * constructor takes stockStatus before sku.
 */
package app.cart4;

import app.catalog.StockStatus;

public final class StockEntry {
    public final Float specialPrice;

    public final String sku;

    public final StockStatus stockStatus;

    public StockEntry(Float specialPrice, StockStatus stockStatus, String sku) {
        this.specialPrice = specialPrice;
        this.stockStatus = stockStatus;
        this.sku = sku;
    }
}
