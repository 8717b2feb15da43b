package helpers;

import app.cart.cache.ProductEntry;
import app.model.Product;

import java.util.Map;

/** Applies the cart cache's per-sku changes to the products a screen holds. */
public final class Ensure {
    private Ensure() {
    }

    /**
     * Copies the note cached for the product's sku (CartPriceStore.productsBySku) onto the product.
     * True when the product changed.
     */
    public static boolean applyChange(Map<?, ?> products, Product product) {
        return products.get(product.getSku()) instanceof ProductEntry
                && utils.AppUtils.applyStoreUpdate(product, products);
    }
}
