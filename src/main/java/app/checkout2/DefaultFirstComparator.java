package app.checkout2;

import java.util.Comparator;

import w.Intrinsics;

/**
 * Orders addresses so that the default shipping address comes first.
 */
public final class DefaultFirstComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T y, T x) {
        return o8.e.X0(Intrinsics.k(((DeliveryAddress) x).defaultShipping, Boolean.TRUE),
                Intrinsics.k(((DeliveryAddress) y).defaultShipping, Boolean.TRUE));
    }
}
