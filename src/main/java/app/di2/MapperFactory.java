package app.di2;

import app.products.ProductActionHandler;
import functions.Function2;
import params.ParamsHolder;
import runtime.Lambda;
import runtime.Reflection;
import scope.DiScope;
import usecases.NotifyMeUseCase;
import util.Intrinsics;

/**
 * Provider that builds a NotifyMeUseCase around the ProductActionHandler in the scope.
 */
public final class MapperFactory extends Lambda implements Function2<DiScope, ParamsHolder, NotifyMeUseCase> {
    public static final MapperFactory INSTANCE = new MapperFactory();

    public MapperFactory() {
        super(2);
    }

    @Override
    public final NotifyMeUseCase invoke(DiScope factory, ParamsHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // BasketFactory2 resolves the same handler type; whether both share one instance depends
        // on the handler's registration.
        return new NotifyMeUseCase((ProductActionHandler) factory.get(Reflection.getOrCreateKotlinClass(ProductActionHandler.class), null, null));
    }
}
