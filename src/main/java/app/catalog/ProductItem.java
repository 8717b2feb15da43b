package app.catalog;

import model.Priced;
import w.e;

import java.util.List;

/**
 * Boxed Float and Integer getters may return null. Primitive getters cannot.
 */
public interface ProductItem extends Product, Priced {
    List<ProductItem> getAssociatedProducts();

    double getAverageRating();

    List<Badge> getBadges();

    List<Brand2> getBrands();

    List<ProductItem> getChildren();

    Category getCategory();

    List<Attribute2> getItemAttributes();

    Integer getOrderStep();

    Float getMaxAllowedQuantity();

    Float getMinAllowedQuantity();

    ProductType getProductType();

    float getRatio();

    Float getWeightIncrementStep();

    List<ProductItem> getRelatedItems();

    Float getSalePrice();

    String getShortName();

    Float getSpecialPrice();

    String getThumbnail();

    String getUnitLabel();

    String getUnitType();

    String getUrlKey();

    boolean isInStock();

    boolean isAvailable();

    /**
     * When true, PriceCalculator divides the weight increment step by 1000 before multiplying it by the
     * final price.
     */
    boolean isPricePerKg();

    boolean isSellable();

    void setUnit(String unit);
    
    // Weighted items are those measured in grams ("g" or the Arabic "جم").
    final class WeightChecker {
        public static boolean isWeighted(ProductItem productItem) {
            return e.k(productItem.getUnitType(), "g") || e.k(productItem.getUnitType(), "جم");
        }
    }
}
