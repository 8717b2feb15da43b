/*
 * District location extending BaseLocation that also names the AvailableStore serving it, and can
 * be written to and read from an Android Parcel. Its parcel form is a presence flag for the
 * nullable id (then the long when present), code, name, and finally the store's own parcel form,
 * which DistrictCreator reads back through AvailableStore.CREATOR. City2 parcels its district list
 * by calling these same methods per element. equals and hashCode use id, code, name and store.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalderel.addresses_feat.model.base.BaseLocation;
import com.solretro.core.model.AvailableStore;

import util.HashUtil;

public final class District2 extends BaseLocation implements Parcelable {
    public static final Parcelable.Creator<District2> CREATOR = new DistrictCreator();
    public final String code;
    public final Long id;
    public final String name;
    public final AvailableStore store;

    public static final class DistrictCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            w.e.q(parcel, "parcel");
            // Java evaluates arguments left to right, so the flag and id are read before code,
            // name and store, matching writeToParcel. A flag of 0 yields a null id, and no long is
            // read.
            return new District2(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), AvailableStore.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new District2[size];
        }
    }

    /**
     * id may be null and goes to BaseLocation as well as to this class's own field; code, name and
     * store are passed to w.e.q.
     */
    public District2(Long id, String code, String name, AvailableStore store) {
        super(id, code, name);
        w.e.q(code, "code");
        w.e.q(name, "name");
        w.e.q(store, "store");
        this.id = id;
        this.code = code;
        this.name = name;
        this.store = store;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof District2)) {
            return false;
        }
        District2 district = (District2) obj;
        if (!w.e.k(getId(), district.getId())) {
            return false;
        }
        if (!w.e.k(getCode(), district.getCode())) {
            return false;
        }
        if (!w.e.k(getName(), district.getName())) {
            return false;
        }
        // Districts with the same id, code and name but different stores are not equal.
        if (!w.e.k(this.store, district.store)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final Long getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        Long id = getId();
        // Builds the hash from id (0 if null) times 31, mixes in code and name through
        // HashUtil.combine, and adds the store's hash last without a further multiply.
        return this.store.hashCode() + HashUtil.combine(getName(), HashUtil.combine(getCode(), (id == null ? 0 : id.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        Long id = getId();
        String code = getCode();
        String name = getName();
        AvailableStore availableStore = this.store;
        StringBuilder builder = new StringBuilder("SolretroDistrict(id=");
        builder.append(id);
        builder.append(", code=");
        builder.append(code);
        builder.append(", name=");
        builder.append(name);
        builder.append(", store=");
        builder.append(availableStore);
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
        Long id = this.id;
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id.longValue());
        }
        out.writeString(this.code);
        out.writeString(this.name);
        // The store has no presence flag: it is always written after the name, and the creator
        // always expects a store record there.
        this.store.writeToParcel(out, flags);
    }
}
