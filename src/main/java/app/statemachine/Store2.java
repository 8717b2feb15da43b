package app.statemachine;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The app's state machine (statemachine.StateMachine) under the name most stores give it. Its
 * StoreBuilder, StoreConfig and EventKey are declared here too, so that stores can import them by this name.
 */
public class Store2<S, E, SE> extends StoreMachine<S, E, SE> {
    public Store2(Graph<S, E, SE> graph, DefaultConstructorMarker marker) {
        super(graph, marker);
    }

    public static class StoreBuilder<S, E, SE> extends Builder<S, E, SE> {
        public StoreBuilder(Graph<S, E, SE> graph) {
            super(graph);
        }
    }

    public static class StoreConfig<S, E, SE> extends statemachine.StateMachine.StoreConfig<S, E, SE> {
        public StoreConfig(S initialState, java.util.Map stateDefinitions, java.util.List middlewares) {
            super(initialState, stateDefinitions, middlewares);
        }
    }

    public static class EventKey<T, R> extends statemachine.StateMachine.EventKey<T, R> {
        public EventKey(Class<R> eventClass, DefaultConstructorMarker marker) {
            super(eventClass, marker);
        }
    }
}
