package app.statemachine;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The app's state machine (statemachine.StateMachine) under the name some stores give it. */
public class StoreMachine<S, E, SE> extends Store<S, E, SE> {
    public StoreMachine(Graph<S, E, SE> graph, DefaultConstructorMarker marker) {
        super(graph, marker);
    }
}
