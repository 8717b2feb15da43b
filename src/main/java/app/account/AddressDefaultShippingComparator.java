package app.account;

import kotlin.comparisons.ComparisonsKt;
import com.dalderel.addresses_feat.model.ShippingAddress;
import java.util.Comparator;

/**
 * Every element is cast to ShippingAddress, so any other element type throws ClassCastException.
 */
public final class AddressDefaultShippingComparator<T> implements Comparator<T> {
    // Arguments are swapped so that default shipping addresses sort first.
    @Override
    public int compare(T first, T second) {
        return ComparisonsKt.compareValues(((ShippingAddress) second).getDefaultShipping(), ((ShippingAddress) first).getDefaultShipping());
    }
}
