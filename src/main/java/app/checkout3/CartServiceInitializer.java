package app.checkout3;

import api.ApiLazy;

/**
 * Supplies ApiLazy for CartServiceHolder; every call to invoke repeats the lookup against the
 * component it was given.
 */
public final class CartServiceInitializer extends um.j_2 implements tm.a_2 {
    public final zq.a_2 koinComponent;

    public CartServiceInitializer(zq.a_2 koinComponent) {
        super(0);
        this.koinComponent = koinComponent;
    }

    @Override
    public final Object invoke() {
        zq.a_2 koinComponent = this.koinComponent;
        // Resolve from the component's own scope if it has one, else from the root scope
        return (koinComponent instanceof zq.b_2 ? ((zq.b_2) koinComponent).b() : koinComponent.getKoin().a.d).a(um.x.a(ApiLazy.class), null, null);
    }
}
