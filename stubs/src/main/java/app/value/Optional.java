// app.value.Optional is a cleaned name of apollo-api 2.5's Input (a final class): value, and whether it
// was given (defined, also read as present); a and b are the same two under their shrunk names.
package app.value;

import java.util.Objects;

public class Optional<V> {
    public final V value;
    public final boolean defined;
    public final boolean present;
    public final V a;
    public final boolean b;

    public Optional(V value, boolean defined) {
        this.value = value;
        this.defined = defined;
        this.present = defined;
        this.a = value;
        this.b = defined;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Optional && Objects.equals(value, ((Optional<?>) o).value) && defined == ((Optional<?>) o).defined;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Boolean.hashCode(defined);
    }
}
