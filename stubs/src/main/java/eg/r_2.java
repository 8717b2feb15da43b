package eg;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Join class: the obfuscated name (Tinder StateMachine 0.2 as the app forked it) of the app's
 * state machine, app.statemachine.Store2 (statemachine.StateMachine). Its nested names are
 * that class's parts: a_2 = Graph, b_2 = GraphBuilder (its a_2 = StateDefinitionBuilder),
 * c_2 = Matcher, whose companion c.a(Class) makes a matcher for the class.
 */
public class r_2<S, E, SE> extends app.statemachine.Store2<S, E, SE> {
    public r_2(Graph<S, E, SE> graph, DefaultConstructorMarker marker) {
        super(graph, marker);
    }

    public static class a_2<S, E, SE> extends StoreConfig<S, E, SE> {
        public a_2(S initialState, Map stateDefinitions, List middlewares) {
            super(initialState, stateDefinitions, middlewares);
        }
    }

    public static class b_2<S, E, SE> extends StoreBuilder<S, E, SE> {
        public b_2(Graph<S, E, SE> graph) {
            super(graph);
        }
    }

    public static class c_2<T, R> extends EventKey<T, R> {
        public static final a_2 c = new a_2();

        public c_2(Class<R> eventClass, DefaultConstructorMarker marker) {
            super(eventClass, marker);
        }

        public static class a_2 {
            public <T, R> c_2<T, R> a(Class<R> clazz) {
                return new c_2<>(clazz, null);
            }
        }
    }
}
