package app.account;

import api.ApiLazy;
import customer.GetCustomerQuery;
import customer.ProductMapper;
import util.AppUtils;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class UserRepository implements zq.a_2 {

    /**
     * Not resolved at construction. UserRepositoryApiInitializer supplies the value the first time
     * getApi() reads it.
     */
    public final kotlin.Lazy api = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new UserRepositoryApiInitializer(this));

    public final ApiLazy getApi() {
        return (ApiLazy) this.api.getValue();
    }

    /** The API under the names the auth use cases call it by. */
    public final ApiLazy apollo() {
        return getApi();
    }

    public final ApiLazy getService() {
        return getApi();
    }

    /** The Apollo client, made on first read. */
    public final kotlin.Lazy<o3.ApiClient> getClient() {
        return kotlin.LazyKt.lazy(() -> getApi().getClient());
    }

    public final dl.l_2<User> fetchUser() {
        // Sends GetCustomerQuery with default arguments, then maps the wrapped result to a User
        // through ProductMapper.wishlistMapper.
        return AppUtils.toSingle(j4.c_2.a(((o3.c_2) getApi().getClient()).b(new GetCustomerQuery())).b()).l(ProductMapper.wishlistMapper);
    }

    @Override
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }
}
