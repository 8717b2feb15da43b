package app.checkout2;

import java.util.Comparator;

/**
 * Orders addresses by their delivery zone flag, in descending order.
 */
public final class DescendingByDeliveryZoneComparator<T> implements Comparator {
    @Override
    public final int compare(Object y, Object x) {
        return o8.e.X0(((DeliveryAddress) x).isInDeliveryZone, ((DeliveryAddress) y).isInDeliveryZone);
    }
}
