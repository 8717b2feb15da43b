package app.statemachine;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The app's state machine (statemachine.StateMachine) under the name some stores give it. */
public class StateMachine<S, E, SE> extends mvi.StateMachine<S, E, SE> {
    public StateMachine(Graph<S, E, SE> graph, DefaultConstructorMarker marker) {
        super(graph, marker);
    }
}
