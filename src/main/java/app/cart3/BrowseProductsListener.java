package app.cart3;

/**
 * The empty cart's "browse products" button.
 */
public interface BrowseProductsListener {
    void onBrowseProducts();
}
