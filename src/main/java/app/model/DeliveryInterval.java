/*
 * A single delivery time slot: an id, an availability flag and its from and to Dates, exposed
 * through the Slot getters, with isAvailable reading the flag. Its parcel form is the id, the flag
 * as int 1 or 0, then both Dates serialized, and DeliveryIntervalCreator reads them back in that
 * order. equals and hashCode both use all four fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import model.Slot;

public final class DeliveryInterval implements Slot, Parcelable {
    public static final Parcelable.Creator<DeliveryInterval> CREATOR = new DeliveryIntervalCreator();
    public final boolean availability;
    public final Date fromTime;
    public final String id;
    public final Date toTime;

    public static final class DeliveryIntervalCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            w.e.q(parcel, "parcel");
            // Any nonzero int restores availability as true, matching the 1 written for true. The
            // argument order (id, flag, from, to) follows both the constructor and the write
            // order.
            return new DeliveryInterval(parcel.readString(), parcel.readInt() != 0, (Date) parcel.readSerializable(), (Date) parcel.readSerializable());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new DeliveryInterval[size];
        }
    }

    /**
     * fromTime and toTime are stored as given, in whichever order the caller supplies them.
     */
    public DeliveryInterval(String id, boolean availability, Date fromTime, Date toTime) {
        w.e.q(id, "id");
        w.e.q(fromTime, "fromTime");
        w.e.q(toTime, "toTime");
        this.id = id;
        this.availability = availability;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryInterval)) {
            return false;
        }
        DeliveryInterval deliveryInterval = (DeliveryInterval) obj;
        if (!w.e.k(getId(), deliveryInterval.getId())) {
            return false;
        }
        if (this.availability != deliveryInterval.availability) {
            return false;
        }
        if (!w.e.k(getFromTime(), deliveryInterval.getFromTime())) {
            return false;
        }
        if (!w.e.k(getToTime(), deliveryInterval.getToTime())) {
            return false;
        }
        return true;
    }

    @Override // model.Slot
    public final Date getFromTime() {
        return this.fromTime;
    }

    @Override // model.Slot
    public final String getId() {
        return this.id;
    }

    @Override // model.Slot
    public final Date getToTime() {
        return this.toTime;
    }

    @Override
    public final int hashCode() {
        int hashCode = getId().hashCode() * 31;
        // availability contributes 1 or 0; the conditional on the next line yields that same value
        // in either case.
        int availability = this.availability ? 1 : 0;
        // The result is ((id*31 + a)*31 + from)*31 + to. For example, id hash 2, available, from
        // hash 3 and to hash 4 give ((62 + 1)*31 + 3)*31 + 4 = 60640.
        return getToTime().hashCode() + ((getFromTime().hashCode() + ((hashCode + (availability != 0 ? 1 : availability)) * 31)) * 31);
    }

    @Override // model.Slot
    public final boolean isAvailable() {
        return this.availability;
    }

    @Override
    public final String toString() {
        String id = getId();
        boolean availability = this.availability;
        Date fromTime = getFromTime();
        Date toTime = getToTime();
        StringBuilder builder = new StringBuilder("SolretroDeliveryInterval(id=");
        builder.append(id);
        builder.append(", availability=");
        builder.append(availability);
        builder.append(", fromTime=");
        builder.append(fromTime);
        builder.append(", toTime=");
        builder.append(toTime);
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
        out.writeString(this.id);
        // The flag travels as an int because it is written with writeInt; the creator treats any
        // nonzero value as true.
        out.writeInt(this.availability ? 1 : 0);
        out.writeSerializable(this.fromTime);
        out.writeSerializable(this.toTime);
    }
}
