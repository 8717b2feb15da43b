/*
 * Koin definition function that builds a ProductActionHandler from six dependencies resolved by
 * type in the receiving scope. They are a scheduler provider, cart and product logging
 * dependencies, a cart repository holder, the notify-me subscription use case and the cart item
 * update use case. The parameters holder is not read.
 */
package app.di2;

import app.cart2.UpdateCartItemUseCase;
import app.products.ProductActionHandler;
import app.scheduling.SchedulerProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import usecases.CartLoggingDependencies;
import usecases.CartRepositoryHolder;
import usecases.ProductLoggingDependencies;
import usecases.SubscribeNotifyMeUseCase;

public final class ProductActionHandlerDefinition extends Lambda<ProductActionHandler> implements Function2<Scope, ParametersHolder, ProductActionHandler> {
    public static final ProductActionHandlerDefinition INSTANCE = new ProductActionHandlerDefinition();

    public ProductActionHandlerDefinition() {
        super(2);
    }

    @Override
    public ProductActionHandler invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The scheduler is requested as SchedulerProvider, not DefaultSchedulerProvider, so it
        // needs a definition registered under that interface type. Lookups run in argument order
        // and throw at the first type with no definition.
        return new ProductActionHandler(
                (SchedulerProvider) single.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null),
                (CartLoggingDependencies) single.get(Reflection.getOrCreateKotlinClass(CartLoggingDependencies.class), null, null),
                (CartRepositoryHolder) single.get(Reflection.getOrCreateKotlinClass(CartRepositoryHolder.class), null, null),
                (ProductLoggingDependencies) single.get(Reflection.getOrCreateKotlinClass(ProductLoggingDependencies.class), null, null),
                (SubscribeNotifyMeUseCase) single.get(Reflection.getOrCreateKotlinClass(SubscribeNotifyMeUseCase.class), null, null),
                (UpdateCartItemUseCase) single.get(Reflection.getOrCreateKotlinClass(UpdateCartItemUseCase.class), null, null));
    }
}
