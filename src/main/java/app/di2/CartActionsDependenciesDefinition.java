/*
 * Bundles the CartManager and ProductActionHandler from the Koin scope into one
 * CartActionsDependencies value, which the home and wishlist view model definitions resolve as a
 * single argument.
 */
package app.di2;

import app.cart4.CartManager;
import app.products.ProductActionHandler;
import usecases.CartActionsDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CartActionsDependenciesDefinition extends Lambda implements Function2 {
    public static final CartActionsDependenciesDefinition INSTANCE = new CartActionsDependenciesDefinition();

    public CartActionsDependenciesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cart manager is the first argument and the product action handler the second; both
        // are looked up on every invoke, so each call yields a new bundle around whatever the
        // scope returns for those types.
        return new CartActionsDependencies(
                (CartManager) factory.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null),
                (ProductActionHandler) factory.get(Reflection.getOrCreateKotlinClass(ProductActionHandler.class), null, null)
        );
    }
}
