package app.statemachine;

/** Base of every screen's MVI side-effect classes; the state machines are typed by it. */
public abstract class SideEffect {
}
