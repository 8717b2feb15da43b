/*
 * Supplies a ProductDataSource wrapping the app.callbacks ProductRepository resolved from the Koin
 * scope; the injection parameters are checked for null and otherwise unused.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import productsource.ProductDataSource;
import app.callbacks.ProductRepository;

public final class ProductDataSourceDefinition extends Lambda implements Function2 {
    public static final ProductDataSourceDefinition INSTANCE = new ProductDataSourceDefinition();

    public ProductDataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup is by Kotlin class with no qualifier and no parameters; when no
        // ProductRepository is registered Koin throws and no data source is built.
        return new ProductDataSource((ProductRepository) scope.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null));
    }
}
