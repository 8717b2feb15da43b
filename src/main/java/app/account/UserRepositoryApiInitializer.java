package app.account;

import api.ApiLazy;

/**
 * Supplies the ApiLazy instance for UserRepository's lazy api field. It runs only when that field
 * is first read.
 */
public final class UserRepositoryApiInitializer extends um.j_2 implements tm.a_2 {
    public final zq.a_2 repository;

    public UserRepositoryApiInitializer(zq.a_2 repository) {
        super(0);
        this.repository = repository;
    }

    // Resolves from the component's own scope when it has one, otherwise from the root scope.
    @Override
    public final Object invoke() {
        zq.a_2 component = this.repository;
        return (component instanceof zq.b_2 ? ((zq.b_2) component).b() : component.getKoin().a.d).a(um.x.a(ApiLazy.class), null, null);
    }
}
