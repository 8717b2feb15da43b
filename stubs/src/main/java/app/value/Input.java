// app.value.Input is a cleaned name of apollo-api 2.5's Input (a final class); see Optional.
package app.value;

public class Input<V> extends Optional<V> {
    public Input(V value, boolean defined) {
        super(value, defined);
    }
}
