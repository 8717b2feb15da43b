/*
 * Holds a kotlin.Lazy whose value comes from a CartServiceInitializer bound to this holder.
 */
package app.checkout3;

public final class CartServiceHolder implements zq.a_2 {
    public final kotlin.Lazy service = tb.b_2.J(1, new CartServiceInitializer(this));

    @Override
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }
}
