/*
 * Named catalog entry implementing Brand2, holding a required name, an optional url and an
 * optional maximum quantity, and parcelable for Android. writeToParcel writes the name and url,
 * then 0 for a missing limit or 1 followed by the value, and ProductCategoryCreator reads them
 * back in that order. equals and hashCode use all three fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Brand2;
import text.StringBuilders;

public final class ProductCategory2 implements Brand2, Parcelable {
    public static final Parcelable.Creator<ProductCategory2> CREATOR = new ProductCategoryCreator();
    public final Integer maxAllowedQuantity;
    public final String name;
    public final String url;

    public static final class ProductCategoryCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            w.e.q(parcel, "parcel");
            // Arguments are read left to right, so name and url come before the flag. A flag of 0
            // gives a null limit, which keeps null distinct from a stored limit of 0.
            return new ProductCategory2(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new ProductCategory2[size];
        }
    }

    /**
     * Only name goes through w.e.q; url and maxAllowedQuantity may be null, and hashCode and
     * writeToParcel handle both as nullable.
     */
    public ProductCategory2(String name, String url, Integer maxAllowedQuantity) {
        w.e.q(name, "name");
        this.name = name;
        this.url = url;
        this.maxAllowedQuantity = maxAllowedQuantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCategory2)) {
            return false;
        }
        ProductCategory2 category = (ProductCategory2) obj;
        if (!w.e.k(getName(), category.getName())) {
            return false;
        }
        if (!w.e.k(getUrl(), category.getUrl())) {
            return false;
        }
        // A null limit equals only another null limit, not a stored value.
        if (!w.e.k(getMaxAllowedQuantity(), category.getMaxAllowedQuantity())) {
            return false;
        }
        return true;
    }

    @Override // app.catalog.Brand2
    public final Integer getMaxAllowedQuantity() {
        return this.maxAllowedQuantity;
    }

    @Override // app.catalog.Brand2
    public final String getName() {
        return this.name;
    }

    @Override // app.catalog.Brand2
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        int hashCode = getName().hashCode() * 31;
        String url = getUrl();
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        Integer maxAllowedQuantity = getMaxAllowedQuantity();
        // The result is (name*31 + url)*31 + limit, where a null url or limit adds 0. With name
        // hash 1, a null url and a limit of 5, it is (31 + 0)*31 + 5 = 966, since Integer hashes
        // to its own value.
        return hashCode2 + (maxAllowedQuantity != null ? maxAllowedQuantity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = getName();
        String url = getUrl();
        Integer maxAllowedQuantity = getMaxAllowedQuantity();
        StringBuilder builder = StringBuilders.startBuilder("SolretroProductCategory(name=", name, ", url=", url, ", maxAllowedQuantity=");
        builder.append(maxAllowedQuantity);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        w.e.q(out, "out");
        out.writeString(this.name);
        out.writeString(this.url);
        Integer num = this.maxAllowedQuantity;
        if (num == null) {
            out.writeInt(0);
            // Returns right after the 0 flag so no value int is written; the creator reads no
            // value in that case.
            return;
        }
        out.writeInt(1);
        out.writeInt(num.intValue());
    }
}
