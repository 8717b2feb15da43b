/*
 * One delivery day: its timestamp string, its Date and the DeliveryInterval slots offered that
 * day, exposed through the Schedule getters and carried across Parcels. writeToParcel writes the
 * timestamp, the serialized Date, then the interval count and each interval's own parcel form.
 * DeliveryDayCreator reads the same order back, using DeliveryInterval.CREATOR for each slot.
 * equals and hashCode use all three fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import model.Schedule;
import text.StringBuilders;

public final class DeliveryDay implements Schedule, Parcelable {
    public static final Parcelable.Creator<DeliveryDay> CREATOR = new DeliveryDayCreator();
    public final Date date;
    public final List<DeliveryInterval> intervals;
    /**
     * This is held as a String, so equality compares text: two strings naming the same instant in
     * different formats are not equal.
     */
    public final String timestampInSeconds;

    public static final class DeliveryDayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            w.e.q(parcel, "parcel");
            String timestampInSeconds = parcel.readString();
            // The Date is restored through Java serialization, matching writeSerializable in
            // writeToParcel.
            Date date = (Date) parcel.readSerializable();
            // The interval count comes first in the stream; the loop reads exactly that many
            // intervals, each through DeliveryInterval.CREATOR.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(DeliveryInterval.CREATOR.createFromParcel(parcel));
            }
            return new DeliveryDay(timestampInSeconds, date, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new DeliveryDay[size];
        }
    }

    public DeliveryDay(String timestampInSeconds, Date date, List<DeliveryInterval> intervals) {
        w.e.q(timestampInSeconds, "timestampInSeconds");
        w.e.q(date, "date");
        this.timestampInSeconds = timestampInSeconds;
        this.date = date;
        this.intervals = intervals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryDay)) {
            return false;
        }
        DeliveryDay deliveryDay = (DeliveryDay) obj;
        if (!w.e.k(getTimestampInSeconds(), deliveryDay.getTimestampInSeconds())) {
            return false;
        }
        if (!w.e.k(getDate(), deliveryDay.getDate())) {
            return false;
        }
        // Interval lists are equal only if they hold equal DeliveryInterval values in the same
        // order.
        if (!w.e.k(getIntervals(), deliveryDay.getIntervals())) {
            return false;
        }
        return true;
    }

    @Override // model.Schedule
    public final Date getDate() {
        return this.date;
    }

    @Override // model.Schedule
    public final List<DeliveryInterval> getIntervals() {
        return this.intervals;
    }

    @Override // model.Schedule
    public final String getTimestampInSeconds() {
        return this.timestampInSeconds;
    }

    @Override
    public final int hashCode() {
        // With timestamp hash t and date hash d, the result is intervals.hashCode() + 961t + 31d.
        // The intervals hash in turn depends on each DeliveryInterval.hashCode.
        return getIntervals().hashCode() + ((getDate().hashCode() + (getTimestampInSeconds().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String timestampInSeconds = getTimestampInSeconds();
        Date date = getDate();
        List<DeliveryInterval> intervals = getIntervals();
        StringBuilder builder = new StringBuilder().append("SolretroDeliveryDay(timestampInSeconds=").append(timestampInSeconds).append(", date=").append(date).append(", intervals=");
        return StringBuilders.appendAndBuild(builder, intervals, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        w.e.q(out, "out");
        out.writeString(this.timestampInSeconds);
        out.writeSerializable(this.date);
        List<DeliveryInterval> list = this.intervals;
        // The size is written before the elements so the creator can presize its list and read the
        // right number of intervals.
        out.writeInt(list.size());
        Iterator<DeliveryInterval> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
    }
}
