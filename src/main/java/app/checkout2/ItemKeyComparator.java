package app.checkout2;

import java.util.Comparator;
import app.model.SolretroAvailablePaymentMethod;

/**
 * Orders SolretroAvailablePaymentMethod items by their code. Any other element type throws
 * ClassCastException.
 */
public final class ItemKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        String aKey = (((SolretroAvailablePaymentMethod) a).code);
        String bKey = (((SolretroAvailablePaymentMethod) b).code);

        return o8.e.X0(aKey, bKey);
    }
}
