/*
 * Single-method callback that receives one value of type T.
 */
package app.thumbnail;

public interface Consumer<T> {
    void accept(T value);
}
