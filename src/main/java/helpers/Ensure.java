package helpers;

import app.cart.cache.ProductEntry;
import app.model.Product;

import java.util.Map;
import java.util.Objects;

/** Applies the cart cache's per-sku changes to the products a screen holds. */
public final class Ensure {
    private Ensure() {
    }

    /**
     * Copies the note cached for the product's sku (CartPriceStore.productsBySku) onto the product.
     * True when the product changed.
     */
    public static boolean applyChange(Map<?, ?> products, Product product) {
        Object entry = products.get(product.getSku());
        if (!(entry instanceof ProductEntry)) {
            return false;
        }
        String note = ((ProductEntry) entry).note;
        if (Objects.equals(product.getNote(), note)) {
            return false;
        }
        product.setNote(note);
        return true;
    }
}
