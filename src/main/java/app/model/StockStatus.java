/*
 * The three stock states an item can be in, in declaration order.
 */
package app.model;

public enum StockStatus {
    IN_STOCK,
    OUT_OF_STOCK,
    LIMITED_QUT
}
