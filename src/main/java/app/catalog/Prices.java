package app.catalog;

import java.io.Serializable;

public interface Prices extends Serializable {
    /**
     * Final price may be null, and PriceCalculator then returns null.
     */
    Amount getFinalPrice();

    WeightedItem getDiscountAmount();

    Amount getRegularPrice();
}
