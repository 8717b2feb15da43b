package app.catalog;

public interface PriceItem extends ProductItem {
    Long getDiscountPercent();

    float getUnitWeight();

    @Override
    String getUrlKey();

    // Final price multiplied by the weight increment step, which is divided by 1000 for per-kg items; null without a final price.
    public final class PriceCalculator {
        public static Float calculateTotal(PriceItem priceItem) {
            PriceSummary priceSummary;
            Prices prices;
            Amount finalPrice;
            Number numericValue;
            priceSummary = priceItem.getPrice();
            if (priceSummary != null && (prices = priceSummary.getPriceSummary()) != null && (finalPrice = prices.getFinalPrice()) != null && (numericValue = finalPrice.getNumericValue()) != null) {
                float floatValue = numericValue.floatValue();
                boolean pricePerKg = priceItem.isPricePerKg();
                Float step = priceItem.getWeightIncrementStep();
                if (pricePerKg) {
                    step = step != null ? Float.valueOf(step.floatValue() / 1000.0f) : step;
                }
                // Without a step, the final price is returned alone. Example: a per-kg
                // step of 250 becomes 0.25, and times a final price of 500 gives 125.
                return step != null ? Float.valueOf(step.floatValue() * floatValue) : Float.valueOf(floatValue);
            }
            return null;
        }
    }
}
