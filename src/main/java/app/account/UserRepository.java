package app.account;

import api.ApiLazy;
import common.AppUtils;
import lazy.LazyFactory;

public final class UserRepository implements zq.a_2 {

    /**
     * Not resolved at construction. UserRepositoryApiInitializer supplies the value the first time
     * getApi() reads it.
     */
    public final kotlin.Lazy api = LazyFactory.create(1, new UserRepositoryApiInitializer(this));

    public final ApiLazy getApi() {
        return (ApiLazy) this.api.getValue();
    }

    public final dl.l_2<User> fetchUser() {
        // Sends FetchUserRequest with default arguments, then maps the wrapped result to a User
        // through ProductMapper.TO_USER.
        return AppUtils.wrapResult(j4.c_2.a(((o3.c_2) getApi().getClient()).b(new FetchUserRequest(null, null, 3, null))).b()).l(ProductMapper.TO_USER);
    }

    @Override
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }
}
