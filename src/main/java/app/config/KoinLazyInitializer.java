/*
 * When invoked, resolves an instance for ApiLazy's Kotlin class with two null arguments. A
 * component that is a zq.b_2 is asked through b(); any other component goes through getKoin().a.d.
 */
package app.config;

import api.ApiLazy;

public final class KoinLazyInitializer extends um.j_2 implements tm.a_2 {
    public final zq.a_2 koinComponent;

    @Override
    public Object invoke() {
        return (!(this.koinComponent instanceof zq.b_2) ? this.koinComponent.getKoin().a.d : ((zq.b_2) this.koinComponent).b()).a(um.x.a(ApiLazy.class), null, null);
    }

    public KoinLazyInitializer(zq.a_2 koinComponent) {
        super(0);
        this.koinComponent = koinComponent;
    }
}
