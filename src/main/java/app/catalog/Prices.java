package app.catalog;

import java.io.Serializable;

public interface Prices extends Serializable {
    /**
     * Base price may be null, and PriceCalculator then returns null.
     */
    Amount getBasePrice();

    WeightedItem getDiscountAmount();

    Amount getFinalPrice();
}
