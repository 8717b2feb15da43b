/*
 * Contract exposing a dk.h_2 of T through one method, flow.
 */
package app.rx.contract;

public interface FlowProvider<T> {
    dk.h_2<T> flow();
}
