/*
 * Declares a no-argument, no-result callback type that runs only for its effects.
 */
package app.home.handlers;

public interface HomeAction {
	void invoke();
}
