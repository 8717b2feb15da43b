/*
 * Exposes the two variables of a SetOrderSourceOnCartMutation, cartId and source, in two forms.
 * b() returns a writer object whose a() passes each value to writer.g under its name. c() returns
 * a map of the same values keyed by name.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CartSourceVariables extends p3.l_2.b_2 {
    public final SetOrderSourceOnCartMutation mutation;

    public CartSourceVariables(SetOrderSourceOnCartMutation mutation) {
        super();
        this.mutation = mutation;
    }

    // Writer for the variables.
    @Override
    public final r3.f_2 b() {
        int companion = r3.f_2.a;
        SetOrderSourceOnCartMutation mutation1 = mutation;
        return new r3.f_2() {
            @Override
            public final void a(r3.g_2 writer) {
                writer.g("cartId", mutation1.cartId);
                writer.g("source", mutation1.source);
            }
        };
    }

    // Variable values keyed by name.
    @Override
    public final Map<String, Object> c() {
        // A LinkedHashMap keeps insertion order, so cartId comes before source, the same order the
        // writer uses. A new map is built on each call, so a caller can change it without
        // affecting later calls.
        Map<String, Object> hashMap = new LinkedHashMap<>();
        SetOrderSourceOnCartMutation source = mutation;
        hashMap.put("cartId", source.cartId);
        hashMap.put("source", source.source);
        return hashMap;
    }
}
