/*
 * A single-method callback through which the caller receives a piece of text.
 */
package app.checkout2;

public interface TextCallback {
    void accept(String text);
}
