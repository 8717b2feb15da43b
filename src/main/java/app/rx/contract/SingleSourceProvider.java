/*
 * Contract exposing a dk.d_2 of T through one method, source.
 */
package app.rx.contract;

public interface SingleSourceProvider<T> {
    dk.d_2<T> source();
}
