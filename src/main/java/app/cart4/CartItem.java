/*
 * Holds one cart line and exposes it through the Variant interface. It stores the line's id,
 * per-line prices, product, mutable quantity and an admin note. Name, stock status, SKU, stock
 * left and quantity step are not stored here; each getter reads them from the product on every
 * call, so they always follow what the product reports. equals, hashCode and toString all cover
 * the same six fields in declaration order.
 */
package app.cart4;

import app.catalog.PriceItem;
import app.catalog.StockStatus;
import format.StringBuilders;
import w.Intrinsics;
import model.Variant;

public final class CartItem implements Variant {
    public final long id;
    public final CartItemPrices prices;
    public final PriceItem product;
    /**
     * quantity is the only non-final field, and both equals and hashCode include it. Changing it
     * on an item that is already a key in a hash map or set leaves the item stored under its old
     * hash.
     */
    public float quantity;
    public final Boolean isElectronics;
    public final String adminNote;

    public CartItem(long id, CartItemPrices prices, PriceItem product, float quantity, String adminNote) {
        this.id = id;
        this.prices = prices;
        this.product = product;
        this.quantity = quantity;
        // isElectronics is not a constructor parameter and is set to null here. As a result, every
        // instance holds null, it adds 0 to hashCode, and equals compares null with null for it.
        this.isElectronics = null;
        this.adminNote = adminNote;
    }

    @Override
    public final String getName() {
        // Reads the name through getProduct rather than the field, so all product-derived getters
        // share one access path.
        return this.getProduct().getName();
    }

    @Override
    public final PriceItem getProduct() {
        return this.product;
    }

    @Override
    public final String getAdminNote() {
        return this.adminNote;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final float getQuantity() {
        return this.quantity;
    }

    @Override
    public final StockStatus getStockStatus() {
        return this.getProduct().getStockStatus();
    }

    @Override
    public final String getSku() {
        return this.getProduct().getSku();
    }

    @Override
    public final float getLeftInStock() {
        return this.getProduct().getLeftInStock();
    }

    @Override
    public final float getQuantityStep() {
        // The quantity step comes from the product's ratio, not from any value kept on the item.
        return this.getProduct().getRatio();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartItem)) {
            return false;
        } else {
            CartItem item = (CartItem) other;
            // Fields are compared in declaration order, with the primitive id checked first by !=.
            // The first mismatch returns false, and only the last comparison decides a true
            // result.
            if (this.id != item.id) {
                return false;
            } else if (!Intrinsics.k(this.prices, item.prices)) {
                return false;
            } else if (!Intrinsics.k(this.product, item.product)) {
                return false;
            } else if (!Intrinsics.k(this.quantity, item.quantity)) {
                return false;
            } else if (!Intrinsics.k(this.isElectronics, item.isElectronics)) {
                return false;
            } else {
                return Intrinsics.k(this.adminNote, item.adminNote);
            }
        }
    }

    @Override
    public final int hashCode() {
        CartItemPrices prices = this.prices;
        // The long id is folded into an int by XOR-ing its high half into its low half. Worked
        // example: with id 5 and null prices, (5 * 31 + 0) * 31 = 4805.
        int result = ((int) (this.id ^ this.id >>> 32) * 31 + (prices == null ? 0 : prices.hashCode())) * 31;
        // product is hashed without a null check, so hashCode requires a non-null product. prices,
        // isElectronics and adminNote are guarded and add 0 when null.
        result = (this.product.hashCode() + result) * 31;
        result = StringBuilders.hashFloat(this.quantity, result, 31);
        Boolean isElectronics = this.isElectronics;
        result = (result + (isElectronics == null ? 0 : isElectronics.hashCode())) * 31;
        String adminNote = this.adminNote;
        return result + (adminNote != null ? adminNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "CartItem(id=…, prices=…, product=…, quantity=…, isElectronics=…,
        // adminNote=…)"; null fields print as "null".
        StringBuilder builder = new StringBuilder("CartItem(id=");
        builder.append(this.id);
        builder.append(", prices=");
        builder.append(this.prices);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", isElectronics=");
        builder.append(this.isElectronics);
        builder.append(", adminNote=");
        builder.append(this.adminNote);
        builder.append(")");
        return builder.toString();
    }
}
