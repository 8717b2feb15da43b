// Join interface: a cleaned name of firebase-components' Provider (get).
package deferred;

public interface ValueProvider<T> {
    T get();
}
