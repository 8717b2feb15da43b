// Stand-in for apollo-api 2.5's com.apollographql.apollo.api.Input (a final class) under its shrunk
// names: a = value, b = defined; b(v) = Input.optional(v). The operations read the two fields when they
// write their variables. It is an app.value.Input (the same class under its cleaned name), so the
// operations that take an Input take these too.
package p3;

public final class i_2<V> extends app.value.Input<V> {
    public i_2(V value, boolean defined) {
        super(value, defined);
    }

    public static <V> i_2<V> b(V value) {
        return new i_2<>(value, true);
    }

    @Override
    public String toString() {
        return "Input(value=" + a + ", defined=" + b + ")";
    }
}
