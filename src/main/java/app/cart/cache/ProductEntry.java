package app.cart.cache;

/**
 * A cart line's instructions, kept by sku in CartPriceStore.productsBySku: name is the note the
 * backend last confirmed, note the one typed (shown on the row), quantity the cart item id.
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
