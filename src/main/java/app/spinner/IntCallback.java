/*
 * Callback contract that delivers one int value to its implementer.
 */
package app.spinner;

public interface IntCallback {
    void onValue(int i);
}
