package app.address;

import api.ApiLazy;

/**
 * Looks up an ApiLazy for the given component every time invoke() runs.
 */
public final class LazyServiceInitializer extends um.j_2 implements tm.a_2 {

    public final zq.a_2 component;

    public LazyServiceInitializer(zq.a_2 koincomponent) {
        super(0);
        component = koincomponent;
    }

    @Override
    public final Object invoke() {
        zq.a_2 koincomponent = component;
        // Resolves from the component's own scope when it has one, otherwise from the root scope
        return (koincomponent instanceof zq.b_2 ? ((zq.b_2) koincomponent).b() : koincomponent.getKoin().a.d).a(um.x.a(ApiLazy.class), null, null);
    }
}
