/*
 * Holds two Koin definitions that build use cases sharing the simple name CartItemsUseCase: the
 * outer lambda builds the app.usecase one and the nested Cart2 builds the app.cart2 one. Both
 * resolve the same CartManager type from the scope and pass it as the sole constructor argument,
 * ignoring the injection parameters.
 */
package app.di2;

import app.cart4.CartManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.usecase.CartItemsUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CartItemsUseCaseDefinition extends Lambda implements Function2 {
    public static final CartItemsUseCaseDefinition INSTANCE = new CartItemsUseCaseDefinition();

    public CartItemsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The simple name here binds to the imported app.usecase.CartItemsUseCase.
        return new CartItemsUseCase((CartManager) scope.get(Reflection.getOrCreateKotlinClass(CartManager.class),
                null, null));
    }

    /**
     * Koin definition of arity two: invoked with the resolving scope and the injection parameters,
     * it builds the app.cart2 CartItemsUseCase.
     */
    public static final class Cart2 extends Lambda implements Function2 {
        public static final Cart2 INSTANCE = new Cart2();

        public Cart2() {
            super(2);
        }

        @Override
        public final Object invoke(Object $this$factory, Object it) {
            Scope $this$factory2 = (Scope) $this$factory;
            Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
            Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
            // The fully qualified name is needed because the import already claims the simple name
            // CartItemsUseCase for the app.usecase type; dropping the qualifier would build the
            // wrong class.
            return new app.cart2.CartItemsUseCase((CartManager) $this$factory2.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null));
        }
    }
}
