/*
 * Bundles three scope lookups, UserSession, ProductActionHandler and ProductRepository, into a new
 * ProductActionsDependencies, resolving them left to right in constructor order. The injection
 * parameters are only null-checked. ProductsListViewModelDefinition looks up a
 * ProductActionsDependencies by type.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.products.ProductActionHandler;
import app.callbacks.ProductRepository;
import app.session.UserSession;
import usecases.ProductActionsDependencies;

public final class ProductActionsDependenciesDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so one instance serves all calls.
     */
    public static final ProductActionsDependenciesDefinition INSTANCE = new ProductActionsDependenciesDefinition();

    public ProductActionsDependenciesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // If the ProductRepository lookup fails, the session and handler have already been
        // resolved but no bundle is returned.
        return new ProductActionsDependencies((UserSession) scope.get(Reflection.getOrCreateKotlinClass(UserSession.class),
                null, null), (ProductActionHandler) scope.get(Reflection.getOrCreateKotlinClass(ProductActionHandler.class),
                null, null), (ProductRepository) scope.get(Reflection.getOrCreateKotlinClass(ProductRepository.class),
                null, null));
    }
}
