/*
 * City location that extends BaseLocation with a list of District2 entries and can travel through
 * an Android Parcel. The constructor hands id, code and name to BaseLocation and also keeps its
 * own copies, which the overriding getters return. writeToParcel writes a presence flag for the
 * nullable id, then the two strings, then the district count followed by each district's own
 * parcel form. CityCreator reads the same sequence back, delegating each district to
 * District2.CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalderel.addresses_feat.model.base.BaseLocation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.HashUtil;

public final class City2 extends BaseLocation implements Parcelable {
    /**
     * Android locates the unparcelling factory through this public static field named CREATOR.
     */
    public static final Parcelable.Creator<City2> CREATOR = new CityCreator();
    public final String code;
    public final List<District2> districts;
    public final Long id;
    public final String name;

    public static final class CityCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            w.e.q(parcel, "parcel");
            // A leading int of 0 means the id was null; any other value means a long follows. For
            // id 42 the stream holds 1 then 42; for a null id it holds only 0.
            Long id = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            String code = parcel.readString();
            String name = parcel.readString();
            // This is the district count written by writeToParcel. The list is presized to it and
            // exactly that many districts are read, so each district's write and read must consume
            // the same data, or every later field misaligns.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(District2.CREATOR.createFromParcel(parcel));
            }
            return new City2(id, code, name, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new City2[size];
        }
    }

    public City2(Long id, String code, String name, List<District2> districts) {
        super(id, code, name);
        w.e.q(code, "code");
        w.e.q(name, "name");
        this.id = id;
        this.code = code;
        this.name = name;
        this.districts = districts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City2)) {
            return false;
        }
        City2 city = (City2) obj;
        // districts is compared with List equality, which checks each District2 pair in order, so
        // the same districts in a different order make two cities unequal.
        if (!w.e.k(getId(), city.getId())) {
            return false;
        }
        if (!w.e.k(getCode(), city.getCode())) {
            return false;
        }
        if (!w.e.k(getName(), city.getName())) {
            return false;
        }
        if (!w.e.k(this.districts, city.districts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = getId();
        // Builds the hash from id (0 if null) times 31, then mixes in code and name through
        // HashUtil.combine, and adds the district list's hash last without a further multiply.
        // List.hashCode in turn uses each District2.hashCode.
        return this.districts.hashCode() + HashUtil.combine(getName(), HashUtil.combine(getCode(), (id == null ? 0 : id.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        Long id = getId();
        String code = getCode();
        String name = getName();
        List<District2> list = this.districts;
        StringBuilder builder = new StringBuilder("SolretroCity(id=");
        builder.append(id);
        builder.append(", code=");
        builder.append(code);
        builder.append(", name=");
        builder.append(name);
        builder.append(", districts=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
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
        List<District2> list = this.districts;
        // The count goes first so the creator knows how many district records follow.
        out.writeInt(list.size());
        Iterator<District2> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
    }
}
