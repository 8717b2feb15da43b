package app.di2;

import api.ApiLazy;
import app.network.AuthHeadersProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the app's one Apollo client (ApiLazy) over the API service, which is the
 * AuthHeadersProvider (it extends GraphQlService and carries the headers).
 */
public final class ApiLazyDefinition extends Lambda<ApiLazy> implements Function2<Scope, ParametersHolder, ApiLazy> {
    public static final ApiLazyDefinition INSTANCE = new ApiLazyDefinition();

    public ApiLazyDefinition() {
        super(2);
    }

    @Override
    public final ApiLazy invoke(Scope scope, ParametersHolder it) {
        return new ApiLazy((AuthHeadersProvider) scope.get(Reflection.getOrCreateKotlinClass(AuthHeadersProvider.class), null, null));
    }
}
