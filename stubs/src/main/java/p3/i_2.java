// Stand-in for apollo-api 2.5's com.apollographql.apollo.api.Input (a final class) under its shrunk
// names: a = value, b = defined; b(v) = Input.optional(v). The operations read the two fields when they
// write their variables.
package p3;

import java.util.Objects;

public final class i_2<V> {
    public final V a;
    public final boolean b;

    public i_2(V value, boolean defined) {
        this.a = value;
        this.b = defined;
    }

    public static <V> i_2<V> b(V value) {
        return new i_2<>(value, true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(a, ((i_2<?>) o).a) && b == ((i_2<?>) o).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "Input(value=" + a + ", defined=" + b + ")";
    }
}
