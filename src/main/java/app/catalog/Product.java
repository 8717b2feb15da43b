/*
 * Core serializable product data: id, code, SKU, slug, name, description, images, price summary
 * and stock status.
 */
package app.catalog;

import java.io.Serializable;
import java.util.List;

public interface Product extends Serializable {
    String getCode();

    String getDescription();

    long getId();

    List<String> getImages();

    String getName();

    PriceSummary getPrice();

    String getSku();

    String getSlug();

    StockStatus getStockStatus();
}
