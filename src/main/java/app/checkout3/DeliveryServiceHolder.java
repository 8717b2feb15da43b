/*
 * Holds a kotlin.Lazy set up with a DeliveryServiceInitializer bound to this holder; getService()
 * returns its value cast to ApiLazy.
 */
package app.checkout3;

import api.ApiLazy;

public final class DeliveryServiceHolder implements zq.a_2 {
    public final kotlin.Lazy service = tb.b_2.J(1, new DeliveryServiceInitializer(this));

    public final ApiLazy getService() {
        return (ApiLazy) this.service.getValue();
    }

    @Override
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }
}
