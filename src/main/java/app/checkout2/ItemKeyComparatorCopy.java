/*
 * Orders SolretroAvailablePaymentMethod items by comparing their code strings with o8.e.X0;
 * elements of any other type cause ClassCastException.
 */
package app.checkout2;

import java.util.Comparator;
import app.model.SolretroAvailablePaymentMethod;

public final class ItemKeyComparatorCopy<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        String aKey = (((SolretroAvailablePaymentMethod) a).code);
        String bKey = (((SolretroAvailablePaymentMethod) b).code);

        return o8.e.X0(aKey, bKey);
    }
}
