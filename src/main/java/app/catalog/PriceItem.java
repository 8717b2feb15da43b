package app.catalog;

public interface PriceItem extends ProductItem {
    Long getDiscountPercent();

    float getUnitWeight();

    @Override
    String getUrlKey();

    // Base price multiplied by the regular price, which is divided by 1000 for per-kg items; null without a base price.
    public final class PriceCalculator {
        public static Float calculateTotal(PriceItem priceItem) {
            PriceSummary priceSummary;
            Prices prices;
            Amount basePrice;
            Number numericValue;
            priceSummary = priceItem.getPrice();
            if (priceSummary != null && (prices = priceSummary.getPriceSummary()) != null && (basePrice = prices.getBasePrice()) != null && (numericValue = basePrice.getNumericValue()) != null) {
                float floatValue = numericValue.floatValue();
                boolean pricePerKg = priceItem.isPricePerKg();
                Float regularPrice = priceItem.getRegularPrice();
                if (pricePerKg) {
                    regularPrice = regularPrice != null ? Float.valueOf(regularPrice.floatValue() / 1000.0f) : regularPrice;
                }
                // Without a regular price, the base price is returned alone. Example: a per-kg
                // regular price of 250 becomes 0.25, and times a base of 500 gives 125.
                return regularPrice != null ? Float.valueOf(regularPrice.floatValue() * floatValue) : Float.valueOf(floatValue);
            }
            return null;
        }
    }
}
