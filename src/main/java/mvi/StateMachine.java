package mvi;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The app's state machine (statemachine.StateMachine) under the name some view models give it. */
public class StateMachine<S, E, SE> extends statemachine.Store<S, E, SE> {
    public StateMachine(Graph<S, E, SE> graph, DefaultConstructorMarker marker) {
        super(graph, marker);
    }
}
