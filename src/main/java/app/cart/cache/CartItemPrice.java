package app.cart.cache;

/**
 * A null discount, surcharge or quantity means unset.
 */
public final class CartItemPrice {
    public float basePrice;
    public Float discount;
    public Long quantity;
    public Float surcharge;

    public CartItemPrice(float basePrice, Float discount, Float surcharge, Long quantity) {
        this.basePrice = basePrice;
        this.discount = discount;
        this.surcharge = surcharge;
        this.quantity = quantity;
    }

    // The discounted price replaces the base price when present; the surcharge is added on top
    public final float getTotal() {
        Float discountValue = this.discount;
        float price = discountValue != null ? discountValue.floatValue() : this.basePrice;
        Float surchargeValue = this.surcharge;
        // Base 10, discount 8 and surcharge 1.5 give 9.5. With no discount, the same values give
        // 11.5.
        return price + (surchargeValue != null ? surchargeValue.floatValue() : 0.0f);
    }
}
