package app.cart.cache;

/**
 * A cart product's cached name, note (the instructions added to the cart line) and quantity, kept
 * by sku in CartPriceStore.productsBySku.
 */
public final class ProductEntry {
    public String name;
    public String note;
    public int quantity;

    public ProductEntry(String name, String note, int quantity) {
        this.name = name;
        this.note = note;
        this.quantity = quantity;
    }
}
