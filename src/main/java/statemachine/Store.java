package statemachine;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The app's state machine (StateMachine) under the name some view models give it. */
public class Store<S, E, SE> extends StateMachine<S, E, SE> {
    public Store(Graph<S, E, SE> graph, DefaultConstructorMarker marker) {
        super(graph, marker);
    }
}
