/*
 * Mutable per-SKU record that CartPriceStore fills with an item's left-in-stock amount and stock
 * status.
 */
package app.cart.cache;

import app.catalog.StockStatus;

public final class ItemPromotion {
    public float discount;
    public StockStatus promotionType;

    public ItemPromotion(float discount, StockStatus promotionType) {
        this.discount = discount;
        this.promotionType = promotionType;
    }
}
