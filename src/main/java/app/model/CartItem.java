/*
 * Immutable cart line that carries a product's identity, quantities, stock state and price
 * summary, and can be flattened into an Android Parcel and rebuilt from one. writeToParcel emits
 * the nine fields in a fixed order, and CartItemCreator.createFromParcel reads them back in
 * exactly that order, so the two must change together. equals, hashCode and toString all cover the
 * same nine fields, and the Product getters only return the stored fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.PriceSummary;
import app.catalog.StockStatus;
import model.Product;
import text.StringBuilders;
import util.HashUtil;
import util.StringUtils;

public final class CartItem implements Product, Parcelable {
    /**
     * Android locates the unparcelling factory through a public static field named CREATOR, so
     * this field must keep that name and stay static.
     */
    public static final Parcelable.Creator<CartItem> CREATOR = new CartItemCreator();
    public final long cartId;
    public final float leftInStock;
    public final String name;
    public final String note;
    public final PriceSummary priceRange;
    public final float quantity;
    public final String sku;
    public final StockStatus stockStatus;
    public final String thumbnailUrl;

    public static final class CartItemCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            w.e.q(parcel, "parcel");
            // Reads in write order: cartId, quantity, name, thumbnailUrl, sku, leftInStock, the
            // stock status by its written name, the serialized price summary, then note. Arguments
            // are evaluated left to right, so their positions must match the constructor's
            // parameter order. Its third to fifth parameters are all Strings, so swapped reads
            // would still compile but would mix up the fields.
            return new CartItem(parcel.readLong(), parcel.readFloat(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readFloat(), StockStatus.valueOf(parcel.readString()), (PriceSummary) parcel.readSerializable(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new CartItem[size];
        }
    }

    /**
     * The parameter order differs from the field declaration order and is the order the creator
     * passes values in. name, sku, stockStatus and priceRange go through w.e.q; thumbnailUrl and
     * note do not, and hashCode treats both as nullable.
     */
    public CartItem(long cartId, float quantity, String name, String thumbnailUrl, String sku, float leftInStock, StockStatus stockStatus, PriceSummary priceRange, String note) {
        w.e.q(name, "name");
        w.e.q(sku, "sku");
        w.e.q(stockStatus, "stockStatus");
        w.e.q(priceRange, "priceRange");
        this.cartId = cartId;
        this.quantity = quantity;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.sku = sku;
        this.leftInStock = leftInStock;
        this.stockStatus = stockStatus;
        this.priceRange = priceRange;
        this.note = note;
    }

    /**
     * Compares fields in the same order hashCode folds them; stockStatus is compared by reference
     * with !=. Any field added here must also enter hashCode, or equal items could hash
     * differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        if (this.cartId != cartItem.cartId) {
            return false;
        }
        if (!w.e.k(this.quantity, cartItem.quantity)) {
            return false;
        }
        if (!w.e.k(getName(), cartItem.getName())) {
            return false;
        }
        if (!w.e.k(getThumbnailUrl(), cartItem.getThumbnailUrl())) {
            return false;
        }
        if (!w.e.k(getSku(), cartItem.getSku())) {
            return false;
        }
        if (!w.e.k(this.leftInStock, cartItem.leftInStock)) {
            return false;
        }
        if (this.stockStatus != cartItem.stockStatus) {
            return false;
        }
        if (!w.e.k(getPriceRange(), cartItem.getPriceRange())) {
            return false;
        }
        if (!w.e.k(this.note, cartItem.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long cartId = this.cartId;
        // Seeds the hash from cartId folded to an int by XORing its high and low 32 bits, then
        // multiplies by 31 and mixes in quantity through StringBuilders.combineFloat. For cartId 5
        // the high half is 0, so the seed is 5 * 31 = 155.
        int result = StringBuilders.combineFloat(this.quantity, ((int) (cartId ^ (cartId >>> 32))) * 31, 31);
        result = HashUtil.combine(getName(), result, 31);
        String thumbnailUrl = getThumbnailUrl();
        // A null thumbnailUrl contributes 0 before the multiply by 31. note is treated the same
        // way at the end but is added without a final multiply.
        result = (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        result = HashUtil.combine(getSku(), result, 31);
        result = StringBuilders.combineFloat(this.leftInStock, result, 31);
        // stockStatus and priceRange are hashed with no null guard, unlike thumbnailUrl and note.
        result = (this.stockStatus.hashCode() + result) * 31;
        result = (getPriceRange().hashCode() + result) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long cartId = this.cartId;
        float quantity = this.quantity;
        String name = getName();
        String thumbnailUrl = getThumbnailUrl();
        String sku = getSku();
        float leftInStock = this.leftInStock;
        StockStatus stockStatus = this.stockStatus;
        PriceSummary priceRange = getPriceRange();
        String note = this.note;
        StringBuilder builder = new StringBuilder();
        builder.append("SolretroCartItem(cartId=");
        builder.append(cartId);
        builder.append(", quantity=");
        builder.append(quantity);
        StringBuilders.appendAll(builder, ", name=", name, ", thumbnailUrl=", thumbnailUrl);
        builder.append(", sku=");
        builder.append(sku);
        builder.append(", leftInStock=");
        builder.append(leftInStock);
        builder.append(", stockStatus=");
        builder.append(stockStatus);
        builder.append(", priceRange=");
        builder.append(priceRange);
        return StringUtils.appendAndBuild(builder, ", note=", note, ")");
    }

    @Override // model.Product
    public final long getCartId() {
        return this.cartId;
    }

    @Override // model.Product
    public final float getLeftInStock() {
        return this.leftInStock;
    }

    @Override // model.Product
    public final String getName() {
        return this.name;
    }

    @Override // model.Product
    public final String getNote() {
        return this.note;
    }

    @Override // model.Product
    public final PriceSummary getPriceRange() {
        return this.priceRange;
    }

    @Override // model.Product
    public final float getQuantity() {
        return this.quantity;
    }

    @Override // model.Product
    public final String getSku() {
        return this.sku;
    }

    @Override // model.Product
    public final StockStatus getStockStatus() {
        return this.stockStatus;
    }

    @Override // model.Product
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        w.e.q(out, "out");
        out.writeLong(this.cartId);
        out.writeFloat(this.quantity);
        out.writeString(this.name);
        out.writeString(this.thumbnailUrl);
        out.writeString(this.sku);
        out.writeFloat(this.leftInStock);
        // Stock status is written as its constant name so the creator can restore it with
        // StockStatus.valueOf. priceRange goes through Java serialization, so the PriceSummary
        // object graph must be Serializable when this runs.
        out.writeString(this.stockStatus.name());
        out.writeSerializable(this.priceRange);
        out.writeString(this.note);
    }
}
