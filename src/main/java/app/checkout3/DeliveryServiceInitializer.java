package app.checkout3;

import api.ApiLazy;

/**
 * Supplies ApiLazy for DeliveryServiceHolder with the same lookup as CartServiceInitializer, so
 * both holders resolve the type the same way.
 */
public final class DeliveryServiceInitializer extends um.j_2 implements tm.a_2 {
    public final zq.a_2 koinComponent;

    public DeliveryServiceInitializer(zq.a_2 koinComponent) {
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
