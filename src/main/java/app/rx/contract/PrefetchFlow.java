/*
 * Combines Prefetchable with gk.b_2 into one type, adding no methods.
 */
package app.rx.contract;

public interface PrefetchFlow<T> extends Prefetchable<T>, gk.b_2 {}
