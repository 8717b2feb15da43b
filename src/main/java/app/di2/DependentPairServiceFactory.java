/*
 * Builds a CachedCategoriesUseCase from a BrandsCacheRepository and a ConnectionPrefs, both
 * resolved from the Koin scope with no qualifier or parameters.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.BrandsCacheRepository;
import verifyphone.prefs.ConnectionPrefs;
import app.category.CachedCategoriesUseCase;

public final class DependentPairServiceFactory extends Lambda implements Function2 {
    public static final DependentPairServiceFactory INSTANCE = new DependentPairServiceFactory();

    public DependentPairServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // Callers receive a CachedCategoriesUseCase; the repository is resolved before the prefs,
        // and a failure in either lookup aborts construction.
        return new CachedCategoriesUseCase((BrandsCacheRepository) scope.get(Reflection.getOrCreateKotlinClass(BrandsCacheRepository.class), null, null), (ConnectionPrefs) scope.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), null, null));
    }
}
