/*
 * The two stock states a Product reports through getStockStatus.
 */
package app.catalog;

public enum StockStatus {
    IN_STOCK,
    OUT_OF_STOCK
}
