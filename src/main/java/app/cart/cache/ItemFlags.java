/*
 * Mutable selected and pending pair that CartPriceStore keeps per item id.
 */
package app.cart.cache;

public final class ItemFlags {
    public boolean pending;
    public boolean selected;

    public ItemFlags(boolean selected, boolean pending) {
        this.selected = selected;
        this.pending = pending;
    }
}
