/*
 * Creates a new ProductActionUseCase on each call, wrapping the ProductActionHandler resolved from
 * the given scope; nothing from the parameters holder is used.
 */
package app.di2;

import app.cart2.ProductActionUseCase;
import app.products.ProductActionHandler;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import util.Intrinsics;

public final class BasketFactory2 extends Lambda<ProductActionUseCase> implements Function2<Scope, ParametersHolder, ProductActionUseCase> {
    public static final BasketFactory2 INSTANCE = new BasketFactory2();

    public BasketFactory2() {
        // Arity 2 tells the Kotlin Lambda base that this function takes two arguments, matching
        // Function2.
        super(2);
    }

    @Override
    public final ProductActionUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // MapperFactory resolves the same ProductActionHandler type for NotifyMeUseCase.
        return new ProductActionUseCase((ProductActionHandler) factory.get(Reflection.getOrCreateKotlinClass(ProductActionHandler.class), null, null));
    }
}
