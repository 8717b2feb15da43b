/*
 * Immutable region value holding an optional id, a code, a name and its list of cities. It is
 * usable as a BaseLocation and can be passed between Android components as a Parcelable.
 * writeToParcel and RegionCreator.createFromParcel share one field order: an id-presence flag and
 * the id, then code, name, the city count, and each city through City2's own parceling. Equality
 * and hashCode cover all four fields, including the city list.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalderel.addresses_feat.model.base.BaseLocation;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Region2 extends BaseLocation implements Parcelable, model.Named {
    public static final android.os.Parcelable.Creator<Region2> CREATOR = new RegionCreator();
    public final String code;
    public final List<City2> cities;
    public final Long id;
    public final String name;

    /**
     * Rebuilds a Region2 by reading the fields in exactly the order writeToParcel writes them, so
     * a change on one side must be mirrored on the other.
     */
    public static final class RegionCreator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A leading 0 means the id was null and no long follows. Any other value means a long
            // id comes next.
            Long valueOf = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            int readInt = parcel.readInt();
            // The count written before the cities sizes the list and bounds the loop, and each
            // City2 reads its own fields from the parcel.
            ArrayList arrayList = new ArrayList(readInt);
            for (int index = 0; index != readInt; index++) {
                arrayList.add(City2.CREATOR.createFromParcel(parcel));
            }
            return new Region2(valueOf, readString, readString2, arrayList);
        }

        @Override
        public final Object[] newArray(int size) {
            return new Region2[size];
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region2)) {
            return false;
        }
        Region2 region = (Region2) other;
        if (!Intrinsics.areEqual(this.id, region.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, region.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, region.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.cities, region.cities);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Uses the usual 31-multiplier combination, where a null id contributes 0. For example,
        // with a null id the result starts at 0 before the code's hash is added.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (this.code.hashCode() + result) * 31;
        result = (this.name.hashCode() + result) * 31;
        return this.cities.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SolretroRegion(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", cities=" + this.cities + ")";
    }

    public Region2(Long id, String code, String name, List<City2> cities) {
        super(id, code, name);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = code;
        this.name = name;
        this.cities = cities;
    }

    @Override
    public final int describeContents() {
        return 0;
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
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Long id = this.id;
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(id.longValue());
        }
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        List<City2> list = this.cities;
        parcel.writeInt(list.size());
        for (City2 city2 : list) {
            city2.writeToParcel(parcel, flags);
        }
    }

}
