package app.statemachine;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The app's state machine (statemachine.StateMachine) under the name some stores give it. */
public class Store<S, E, SE> extends StateMachine<S, E, SE> {
    public Store(Graph<S, E, SE> graph, DefaultConstructorMarker marker) {
        super(graph, marker);
    }
}
