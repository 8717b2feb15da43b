/*
 * Resolves the ApiLazy object that CartRepository's zoppApiLazy holds, using the repository's own
 * scope when it is a zq.b_2 and otherwise the container returned by getKoin().
 */
package app.cart4;

import api.ApiLazy;

public final class CartApiLazyInitializer extends um.j_2 implements tm.a_2 {
    public final zq.a_2 cartRepository;

    public CartApiLazyInitializer(zq.a_2 cartRepository) {
        super(0);
        this.cartRepository = cartRepository;
    }

    @Override
    public final Object invoke() {
        zq.a_2 component = this.cartRepository;
        return (component instanceof zq.b_2 ? ((zq.b_2) component).b() : component.getKoin().a.d).a(um.x.a(ApiLazy.class), null, null);
    }
}
