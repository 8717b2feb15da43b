/*
 * Holds one out-of-stock product's name, quantity, optional price and optional thumbnail URL, and
 * passes it through a Parcel. writeToParcel and the nested creator must keep the same field order:
 * name, quantity, a 0 or 1 flag for the price followed by the float only when the flag is 1, then
 * the thumbnail URL.
 */
package app.cart3;

import android.os.Parcel;
import android.os.Parcelable;

import w.e;

/** Out of stock item data */
public final class OutOfStockItem implements Parcelable {
    public static final Creator<OutOfStockItem> CREATOR = new OutOfStockItemCreator();
    public final String name;
    public final double quantity;
    public final Float price;
    public final String thumbnailUrl;

    public OutOfStockItem(String name, double quantity, Float price, String thumbnailUrl) {
        this.name = name; this.quantity = quantity; this.price = price; this.thumbnailUrl = thumbnailUrl;
    }

    @Override public int describeContents() { return 0; }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutOfStockItem)) return false;
        OutOfStockItem other = (OutOfStockItem) o;
        if (!e.k(name, other.name)) return false; if (!e.k(quantity, other.quantity)) return false; if (!e.k(price, other.price)) return false; if (!e.k(thumbnailUrl, other.thumbnailUrl)) return false; return true;
    }
    @Override public int hashCode() {
        // Combines the fields with the factor 31 in declaration order; a null price or URL counts
        // as 0, but name is dereferenced, so it must not be null here.
        int r = name.hashCode(); r = r * 31 + Double.valueOf(quantity).hashCode(); r = r * 31 + (price == null ? 0 : price.hashCode()); r = r * 31 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode()); return r;
    }
    @Override public String toString() {
        String name = this.name; double quantity = this.quantity; Float price = this.price; String thumbnailUrl = this.thumbnailUrl; return "MergeSheetOutOfStockItem(" + "name=" + name + ", " + "quty=" + quantity + ", " + "price=" + price + ", " + "thumbnailUrl=" + thumbnailUrl + ")";
    }

    public static final class OutOfStockItemCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) { e.q(parcel, "parcel");
            // Reads in write order; a flag of 0 means no price was written, so null is used, while
            // a price of 12.5 reads back as flag 1 then 12.5.
            return new OutOfStockItem(parcel.readString(), parcel.readDouble(), parcel.readInt() == 0 ? null : parcel.readFloat(), parcel.readString());
        }
        @Override
        public Object[] newArray(int i) { return new OutOfStockItem[i]; }
    }

    @Override public void writeToParcel(Parcel out, int flags) {
        e.q(out, "out"); out.writeString(name); out.writeDouble(quantity); if (price == null) out.writeInt(0); else { out.writeInt(1); out.writeFloat(price); } out.writeString(thumbnailUrl);
    }
}
