/*
 * Returns a new NotifyMeUseCase on each call, wrapping the ProductActionHandler resolved from the
 * given scope, which is the same dependency type BasketFactory2 resolves for ProductActionUseCase.
 */
package app.di2;

import app.products.ProductActionHandler;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import usecases.NotifyMeUseCase;
import util.Intrinsics;

public final class MapperFactory extends Lambda<NotifyMeUseCase> implements Function2<Scope, ParametersHolder, NotifyMeUseCase> {
    public static final MapperFactory INSTANCE = new MapperFactory();

    public MapperFactory() {
        super(2);
    }

    @Override
    public final NotifyMeUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The handler is looked up with no qualifier and no parameters; whether both use cases
        // share one handler depends on how ProductActionHandler is registered.
        return new NotifyMeUseCase((ProductActionHandler) factory.get(Reflection.getOrCreateKotlinClass(ProductActionHandler.class), null, null));
    }
}
