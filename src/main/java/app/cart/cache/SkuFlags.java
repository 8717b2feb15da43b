/*
 * Per-SKU flags kept by CartPriceStore; commitSkuFlag copies enabled into confirmed, and the
 * two-argument constructor leaves label null.
 */
package app.cart.cache;

public final class SkuFlags {
    public boolean confirmed;
    public boolean enabled;
    public String label;

    public SkuFlags(boolean enabled, boolean confirmed) {
        this.enabled = enabled;
        this.confirmed = confirmed;
        this.label = null;
    }

    public SkuFlags(boolean enabled, boolean confirmed, String label) {
        this.enabled = enabled;
        this.confirmed = confirmed;
        this.label = label;
    }
}
