/*
 * Combines Prefetchable with lr.c_2 into one type, adding no methods.
 */
package app.rx.contract;

public interface PrefetchProcessor<T> extends Prefetchable<T>, lr.c_2 {}
