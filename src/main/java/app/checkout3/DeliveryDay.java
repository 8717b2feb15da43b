/*
 * Value object for one delivery day, implementing Schedule with a timestamp string, a start Date
 * and its list of Slot intervals. equals, hashCode and toString all cover the three fields, so two
 * days built from the same values compare equal and can serve as map keys.
 */
package app.checkout3;

import java.util.Date;
import java.util.List;

import model.Schedule;
import model.Slot;

public final class DeliveryDay implements Schedule {
    public final Date date;
    public final List<Slot> intervals;
    public final String timestampInSeconds;

    public DeliveryDay(String timestampInSeconds, Date date, List<? extends Slot> list) {
        w.e.q(timestampInSeconds, "timestampInSeconds");
        this.timestampInSeconds = timestampInSeconds;
        this.date = date;
        // The unchecked cast lets a list of any Slot subtype be stored as List<Slot>, and the
        // given list reference itself is kept.
        this.intervals = (List<Slot>) list;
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
        return w.e.k(this.timestampInSeconds, deliveryDay.timestampInSeconds) && w.e.k(this.date, deliveryDay.date) && w.e.k(this.intervals, deliveryDay.intervals);
    }

    @Override
    public final List<Slot> getIntervals() {
        return this.intervals;
    }

    @Override
    public final String getTimestampInSeconds() {
        return this.timestampInSeconds;
    }

    @Override
    public final Date getStartTime() {
        return this.date;
    }

    @Override
    public final int hashCode() {
        // Combines as (t*31 + d)*31 + l; for example, with hashes t=1, d=2 and l=3 this gives
        // (31+2)*31 + 3 = 1026. date and intervals are dereferenced directly, so both must be
        // non-null.
        int hashCode = this.timestampInSeconds.hashCode() * 31;
        int hashCode2 = (this.date.hashCode() + hashCode) * 31;
        return this.intervals.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        String str = this.timestampInSeconds;
        Date date = this.date;
        List<Slot> list = this.intervals;
        StringBuilder sb = new StringBuilder();
        sb.append("DeliveryDay(timestampInSeconds=");
        sb.append(str);
        sb.append(", date=");
        sb.append(date);
        sb.append(", intervals=");
        return ac.a_2.p(sb, list, ")");
    }
}
