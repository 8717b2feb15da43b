/*
 * Value object for one delivery slot, implementing Slot with an id, an availability flag and start
 * and finish Dates. equals, hashCode and toString all use the four fields, and toString labels the
 * start and finish as fromTime and toTime.
 */
package app.checkout3;

import java.util.Date;

import model.Slot;

public final class DeliveryInterval implements Slot {
    public final boolean availability;
    public final String id;
    public final Date timeStart;
    public final Date timeFinish;

    /**
     * The parameters map, in order, to id, availability, start and finish, and the getters return
     * these fields unchanged.
     */
    public DeliveryInterval(String str, boolean z, Date date, Date date2) {
        this.id = str;
        this.availability = z;
        this.timeStart = date;
        this.timeFinish = date2;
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
        return w.e.k(this.id, deliveryInterval.id) && this.availability == deliveryInterval.availability && w.e.k(this.timeStart, deliveryInterval.timeStart) && w.e.k(this.timeFinish, deliveryInterval.timeFinish);
    }

    @Override
    public final boolean getAvailability() {
        return this.availability;
    }

    @Override
    public final Date getFinishTime() {
        return this.timeFinish;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Date getStartTime() {
        return this.timeStart;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int i = this.availability ? 1 : 0;
        // Folds id, availability (1 or 0), timeStart and timeFinish with multiplier 31; for
        // example, with id hash 1, availability true, start hash 2 and finish hash 3 this gives
        // ((31+1)*31 + 2)*31 + 3 = 30817.
        return this.timeFinish.hashCode() + ((this.timeStart.hashCode() + ((hashCode + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        boolean z = this.availability;
        Date date = this.timeStart;
        Date date2 = this.timeFinish;
        StringBuilder sb = new StringBuilder();
        sb.append("DeliveryInterval(id=");
        sb.append(str);
        sb.append(", availability=");
        sb.append(z);
        sb.append(", fromTime=");
        sb.append(date);
        sb.append(", toTime=");
        sb.append(date2);
        sb.append(")");
        return sb.toString();
    }
}
