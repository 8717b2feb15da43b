package app.di2;

import api.ApiLazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.api.ApiService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The network module's ApiService: the one the app's Apollo client (ApiLazy) is built over, the
 * AuthHeadersProvider, so a lookup by ApiService shares that client and its headers.
 */
public final class ProvideAppStateHolder extends Lambda<ApiService> implements Function2<Scope, ParametersHolder, ApiService> {
    public static final ProvideAppStateHolder instance = new ProvideAppStateHolder();

    public ProvideAppStateHolder() {
        super(2);
    }

    @Override
    public final ApiService invoke(Scope scope, ParametersHolder it) {
        return ((ApiLazy) scope.get(Reflection.getOrCreateKotlinClass(ApiLazy.class), null, null)).apiService;
    }
}
