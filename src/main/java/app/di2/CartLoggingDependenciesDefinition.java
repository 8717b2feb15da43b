/*
 * Groups the cart manager, product repository and logging service from the Koin scope into one
 * CartLoggingDependencies value.
 */
package app.di2;

import app.callbacks.ProductRepository;
import app.cart4.CartManager;
import logging.LoggingService;
import usecases.CartLoggingDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CartLoggingDependenciesDefinition extends Lambda implements Function2 {
    public static final CartLoggingDependenciesDefinition INSTANCE = new CartLoggingDependenciesDefinition();

    public CartLoggingDependenciesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Constructor arguments are positional: CartManager, then app.callbacks.ProductRepository
        // (the type ProductInStockUseCase also receives), then LoggingService; if any of the three
        // is not registered, get throws and no dependencies object is created.
        return new CartLoggingDependencies(
                (CartManager) factory.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null),
                (ProductRepository) factory.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null),
                (LoggingService) factory.get(Reflection.getOrCreateKotlinClass(LoggingService.class), null, null)
        );
    }
}
