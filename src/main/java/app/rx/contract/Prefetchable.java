/*
 * Extends StoreAddressMapper with prefetch, which takes a minimum capacity and returns an int.
 */
package app.rx.contract;

public interface Prefetchable<T> extends StoreAddressMapper<T> {
    int prefetch(int minCapacity);
}
