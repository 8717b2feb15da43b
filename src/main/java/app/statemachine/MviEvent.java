package app.statemachine;

/** Base of every screen's MVI event classes; the state machines are typed by it. */
public abstract class MviEvent {
}
