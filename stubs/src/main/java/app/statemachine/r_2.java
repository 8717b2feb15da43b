package app.statemachine;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Join class: eg.r_2 (the app's state machine, Store2) under the package the cleanup gave it. */
public class r_2<S, E, SE> extends eg.r_2<S, E, SE> {
    public r_2(Graph<S, E, SE> graph, DefaultConstructorMarker marker) {
        super(graph, marker);
    }
}
