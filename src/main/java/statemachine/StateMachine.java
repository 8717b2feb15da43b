/*
 * Keeps a graph of state definitions, each keyed by a class matcher and holding ordered event
 * handlers, with the current state in an AtomicReference mirrored to LiveData. getDefinition finds
 * the first definition whose matcher accepts a state. getTransition then runs the first handler in
 * that definition that accepts an event, to get the next state and side effect. Neither lookup
 * changes the current state; reset is the only method here that writes it. The builders collect
 * definitions and middlewares into a map and a list shared under many alias fields, and a graph is
 * made from them.
 */
package statemachine;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The app's MVI state machine: Tinder's StateMachine 0.2 graph (states matched by class, each
 * with its event handlers that return the next state and a side effect), with the current state
 * also kept in LiveData. SolretroWithSMBaseViewModel.dispatchEvent drives it through stateRef,
 * getTransition and getDefinition. The other names the screens use (app.statemachine.Store2,
 * Store, StoreMachine, StateMachine, mvi.StateMachine, statemachine.Store) extend this class, and
 * the names they give the graph's parts are declared here beside the originals.
 */
public class StateMachine<S, E, SE> {
    /**
     * Held as given; the Graph constructor does not copy its map or list.
     */
    public final Graph<S, E, SE> graph;
    /**
     * The state all three getters read; it is atomic, so a write on one thread is seen by reads on
     * another.
     */
    public final AtomicReference<S> stateRef;
    /**
     * Seeded with the initial state so an observer gets a value before any event.
     */
    public final MutableLiveData<S> mutableState;
    public final LiveData<S> liveState;

    public StateMachine(Graph<S, E, SE> graph, DefaultConstructorMarker marker) {
        this.graph = graph;
        this.stateRef = new AtomicReference<>(graph.initialState);
        this.mutableState = new MutableLiveData<>(graph.initialState);
        this.liveState = mutableState;
    }

    /**
     * getState, currentState and getCurrentState all read stateRef, not the LiveData, which can
     * lag behind a postValue.
     */
    public final S getState() {
        return stateRef.get();
    }

    public final S currentState() {
        return stateRef.get();
    }

    public final S getCurrentState() {
        return stateRef.get();
    }

    /** Back to the graph's initial state (on logout), with no transition or listeners run. */
    public final void reset() {
        // stateRef is set first so a synchronous getState sees the initial state at once.
        // postValue delivers to observers later on the main thread, and of several posts made
        // before delivery only the last reaches them.
        stateRef.set(graph.initialState);
        mutableState.postValue(stateRef.get());
    }

    /** The first handler of the state's definition whose event matcher accepts the event. */
    public final Transition<S, E, SE> getTransition(S fromState, E event) {
        // Handlers are tried in the LinkedHashMap's insertion order, so the first one registered
        // for a matching event wins. For example, in a state with OnProductsUpdated and then
        // OnReset handlers, an OnReset event fails the first class check and is handled by the
        // second.
        for (Map.Entry<Matcher<E, E>, Function2<S, E, Graph.State.TransitionTo<S, SE>>> entry
                : getDefinition(fromState).transitions.entrySet()) {
            if (entry.getKey().matches(event)) {
                // The handler runs here, during lookup, so any work in it happens even if the
                // caller then discards the transition.
                Graph.State.TransitionTo<S, SE> to = entry.getValue().invoke(fromState, event);
                return new Transition.Valid<>(fromState, event, to.toState, to.sideEffect);
            }
        }
        // A missing handler is not an error: the caller gets Invalid, and nothing here changes the
        // state.
        return new Transition.Invalid<>(fromState, event);
    }

    /** The definition registered for the state's class; a state with none is an error. */
    public final Graph.State<S, E, SE> getDefinition(S state) {
        // Definitions are tried in the map's iteration order. When a state matches two matchers,
        // such as one for its class and one for a superclass, the earlier entry wins; a null state
        // matches none.
        for (Map.Entry<Matcher<S, S>, Graph.State<S, E, SE>> entry : graph.stateDefinitions.entrySet()) {
            if (entry.getKey().matches(state)) {
                return entry.getValue();
            }
        }
        // Reached for a state with no definition, including null; the message names neither the
        // state nor its class.
        throw new IllegalStateException("Required value was null.");
    }

    /**
     * The outcome of getTransition: Valid carries the next state and side effect, Invalid only the
     * state and event that were asked about.
     */
    public abstract static class Transition<S, E, SE> {
        public abstract S getFromState();

        public abstract E getEvent();

        /**
         * toState equals fromState for a handler built with dontTransition, and sideEffect is null
         * when the handler gave none.
         */
        public static final class Valid<S, E, SE> extends Transition<S, E, SE> {
            public final S fromState;
            public final E event;
            public final S toState;
            public final SE sideEffect;

            public Valid(S fromState, E event, S toState, SE sideEffect) {
                this.fromState = fromState;
                this.event = event;
                this.toState = toState;
                this.sideEffect = sideEffect;
            }

            @Override
            public S getFromState() {
                return fromState;
            }

            @Override
            public E getEvent() {
                return event;
            }

            public S getToState() {
                return toState;
            }

            public SE getSideEffect() {
                return sideEffect;
            }
        }

        public static final class Invalid<S, E, SE> extends Transition<S, E, SE> {
            public final S fromState;
            public final E event;

            public Invalid(S fromState, E event) {
                this.fromState = fromState;
                this.event = event;
            }

            @Override
            public S getFromState() {
                return fromState;
            }

            @Override
            public E getEvent() {
                return event;
            }
        }
    }

    public static class Graph<S, E, SE> {
        public final S initialState;
        public final Map<Matcher<S, S>, State<S, E, SE>> stateDefinitions;
        /**
         * Functions of a transition, kept in the order onTransition added them.
         */
        public final List<Function1<Transition<S, E, SE>, Object>> middlewares;

        /**
         * The constructor takes a raw Map and List, so their element types are not checked when a
         * graph is built.
         */
        public Graph(S initialState, Map stateDefinitions, List middlewares) {
            this.initialState = initialState;
            this.stateDefinitions = stateDefinitions;
            this.middlewares = middlewares;
        }

        public static final class State<S, E, SE> {
            public final List<Function2<S, E, Object>> onEnterListeners = new ArrayList<>();
            public final List<Function2<S, E, Object>> onExitListeners = new ArrayList<>();
            /**
             * Matchers compare by identity. Putting the same matcher object again replaces its
             * handler and keeps its place, while a new matcher for the same class adds a second
             * entry that is tried later.
             */
            public final LinkedHashMap<Matcher<E, E>, Function2<S, E, TransitionTo<S, SE>>> transitions = new LinkedHashMap<>();

            public static final class TransitionTo<S, SE> {
                public final S toState;
                public final SE sideEffect;

                public TransitionTo(S toState, SE sideEffect) {
                    this.toState = toState;
                    this.sideEffect = sideEffect;
                }
            }
        }
    }

    /** Graph under the name the stores give it. */
    public static class StoreConfig<S, E, SE> extends Graph<S, E, SE> {
        public StoreConfig(S initialState, Map stateDefinitions, List middlewares) {
            super(initialState, stateDefinitions, middlewares);
        }
    }

    /** Accepts values of one class (subclasses included) that pass every added predicate. */
    public static class Matcher<T, R> {
        public static final Companion Companion = new Companion();
        public final Class<R> eventClass;
        /**
         * Every predicate must return true. Checking stops at the first false, and a predicate
         * that returns null throws on unboxing.
         */
        private final List<Function1<Object, Boolean>> predicates = new ArrayList<>();

        public Matcher(Class<R> eventClass, DefaultConstructorMarker marker) {
            this.eventClass = eventClass;
        }

        /**
         * Adds to this matcher and returns it, so a predicate added after the matcher is
         * registered still changes later lookups.
         */
        public final Matcher<T, R> where(Function1<Object, Boolean> predicate) {
            predicates.add(predicate);
            return this;
        }

        public final boolean matches(T value) {
            // isInstance is false for null and true for subclasses, so a matcher for a base state
            // class also accepts every subclass instance.
            if (!eventClass.isInstance(value)) {
                return false;
            }
            for (Function1<Object, Boolean> predicate : predicates) {
                if (!predicate.invoke(value)) {
                    return false;
                }
            }
            return true;
        }

        public static class Companion {
            /**
             * Returns an EventKey, which is also a Matcher, so the result fits both kinds of
             * parameter.
             */
            public <T, R> EventKey<T, R> of(Class<R> clazz) {
                return new EventKey<>(clazz, null);
            }
        }
    }

    /** Matcher under the name the stores give it. */
    public static class EventKey<T, R> extends Matcher<T, R> {
        public static final Matcher.Companion companion = Matcher.Companion;
        public static final Matcher.Companion eventMatcher = Matcher.Companion;

        public EventKey(Class<R> eventClass, DefaultConstructorMarker marker) {
            super(eventClass, marker);
        }
    }

    /**
     * Collects the initial state, one definition per state matcher and the middlewares. The
     * stores read the collections under several names (a, b and c among them, as the
     * obfuscated builder named them); each name holds the same object.
     */
    public static class GraphBuilder<S, E, SE> {
        public S initialState;
        public S a;
        /**
         * b and the six names below it are assigned the single stateDefinitions map in the
         * constructor, so a put through any of them is seen through all.
         */
        public final LinkedHashMap<Matcher<S, S>, Graph.State<S, E, SE>> b;
        public final ArrayList<Function1<Transition<S, E, SE>, Object>> c;
        public final LinkedHashMap<Matcher<S, S>, Graph.State<S, E, SE>> stateDefinitions;
        public final LinkedHashMap<Matcher<S, S>, Graph.State<S, E, SE>> transitions;
        public final LinkedHashMap<Matcher<S, S>, Graph.State<S, E, SE>> states;
        public final LinkedHashMap<Matcher<S, S>, Graph.State<S, E, SE>> handlers;
        public final LinkedHashMap<Matcher<S, S>, Graph.State<S, E, SE>> stateHandlers;
        public final LinkedHashMap<Matcher<S, S>, Graph.State<S, E, SE>> configs;
        public final LinkedHashMap<Matcher<S, S>, Graph.State<S, E, SE>> stateBuilders;
        public final ArrayList<Function1<Transition<S, E, SE>, Object>> middlewares;
        public final ArrayList<Function1<Transition<S, E, SE>, Object>> middleware;
        public final ArrayList<Function1<Transition<S, E, SE>, Object>> sideEffects;
        public final ArrayList<Function1<Transition<S, E, SE>, Object>> listeners;
        public final ArrayList<Function1<Transition<S, E, SE>, Object>> effects;
        public final ArrayList<Function1<Transition<S, E, SE>, Object>> eventListeners;

        /**
         * A given graph's map and list are copied, so editing the builder leaves that graph
         * unchanged. With null, the builder starts empty and its initial state is null.
         */
        public GraphBuilder(Graph<S, E, SE> graph) {
            initialState = graph == null ? null : graph.initialState;
            stateDefinitions = graph == null ? new LinkedHashMap<>() : new LinkedHashMap<>(graph.stateDefinitions);
            a = initialState;
            b = transitions = states = handlers = stateHandlers = configs = stateBuilders = stateDefinitions;
            middlewares = graph == null ? new ArrayList<>() : new ArrayList<>(graph.middlewares);
            c = middleware = sideEffects = listeners = effects = eventListeners = middlewares;
        }

        /**
         * Sets both initialState and a; assigning either field directly would leave the other
         * stale.
         */
        public final void initialState(S state) {
            initialState = state;
            a = state;
        }

        public final void setInitialState(S state) {
            initialState(state);
        }

        public final void a(S state) {
            initialState(state);
        }

        /**
         * init runs on the new builder before the put, so the stored definition already holds
         * every handler it added; the matcher becomes the key by identity.
         */
        public final void state(Matcher<S, ?> stateMatcher, Function1 init) {
            StateBuilder<?> builder = new StateBuilder<>();
            init.invoke(builder);
            stateDefinitions.put((Matcher<S, S>) stateMatcher, builder.stateDefinition);
        }

        public final void on(Matcher<S, ?> stateMatcher, Function1 init) {
            state(stateMatcher, init);
        }

        public final void b(Matcher<S, ?> stateMatcher, Function1 init) {
            state(stateMatcher, init);
        }

        /**
         * Appends, so middlewares keep the order they were added in.
         */
        public final void onTransition(Function1<Transition<S, E, SE>, Object> listener) {
            middlewares.add(listener);
        }

        /** Declares the handlers of one state. */
        public class StateDefinitionBuilder<X> {
            public final Graph.State<S, E, SE> stateDefinition = new Graph.State<>();

            /**
             * The raw Function2 is stored unchecked. It must return a TransitionTo, or
             * getTransition fails with a ClassCastException.
             */
            public final void on(Matcher<E, ?> eventMatcher, Function2 createTransitionTo) {
                stateDefinition.transitions.put((Matcher<E, E>) eventMatcher, createTransitionTo);
            }

            public final void a(Matcher<E, ?> eventMatcher, Function2 createTransitionTo) {
                on(eventMatcher, createTransitionTo);
            }

            public final void onEnter(Function2 listener) {
                stateDefinition.onEnterListeners.add(listener);
            }

            public final void onExit(Function2 listener) {
                stateDefinition.onExitListeners.add(listener);
            }

            /**
             * The result keeps only toState and sideEffect; from is not stored.
             */
            public final Graph.State.TransitionTo<S, SE> transitionTo(X from, S toState, SE sideEffect) {
                return new Graph.State.TransitionTo<>(toState, sideEffect);
            }

            public final Graph.State.TransitionTo<S, SE> transition(X from, S toState, SE sideEffect) {
                return transitionTo(from, toState, sideEffect);
            }

            public final Graph.State.TransitionTo<S, SE> reduce(X from, S toState, SE sideEffect) {
                return transitionTo(from, toState, sideEffect);
            }

            public final Graph.State.TransitionTo<S, SE> b(X from, S toState, SE sideEffect) {
                return transitionTo(from, toState, sideEffect);
            }

            /**
             * Uses the current state as the next one through an unchecked cast from X to S, so the
             * state stays the same and only the side effect is passed on.
             */
            public final Graph.State.TransitionTo<S, SE> dontTransition(X from, SE sideEffect) {
                return new Graph.State.TransitionTo<>((S) from, sideEffect);
            }
        }

        /** StateDefinitionBuilder under the names the stores give it (a_2 is the obfuscated one). */
        public class a_2<X> extends StateDefinitionBuilder<X> {
        }

        /**
         * The type that state() instantiates and hands to its init block.
         */
        public class StateBuilder<X> extends a_2<X> {
        }
    }

    /** GraphBuilder under the names the stores give it. */
    public static class StoreBuilder<S, E, SE> extends GraphBuilder<S, E, SE> {
        public StoreBuilder(Graph<S, E, SE> graph) {
            super(graph);
        }
    }

    public static class Builder<S, E, SE> extends StoreBuilder<S, E, SE> {
        public Builder(Graph<S, E, SE> graph) {
            super(graph);
        }
    }
}
