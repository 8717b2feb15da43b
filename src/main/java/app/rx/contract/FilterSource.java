/*
 * Extends dk.g_2 with a boolean matches check for one item.
 */
package app.rx.contract;

public interface FilterSource<T> extends dk.g_2<T> {
    boolean matches(T item);
}
