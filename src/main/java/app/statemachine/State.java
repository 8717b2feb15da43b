package app.statemachine;

/** Base of every screen's MVI state classes; the state machines are typed by it. */
public abstract class State {
}
