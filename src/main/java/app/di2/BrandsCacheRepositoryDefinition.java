/*
 * Builds a BrandsCacheRepository from three scope lookups, CategoryRepository, BrandDao and
 * ConnectionPrefs, passed to its constructor in that order. The injection parameters are only
 * null-checked, never read.
 */
package app.di2;

import app.catalog2.CategoryRepository;
import app.brand.db.BrandDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import verifyphone.prefs.ConnectionPrefs;
import app.callbacks.BrandsCacheRepository;

public final class BrandsCacheRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so a single shared instance serves every resolution.
     */
    public static final BrandsCacheRepositoryDefinition INSTANCE = new BrandsCacheRepositoryDefinition();

    public BrandsCacheRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each lookup uses no qualifier and no parameters, and they run left to right, so if the
        // BrandDao lookup fails the CategoryRepository has already been resolved and no repository
        // is built.
        return new BrandsCacheRepository((CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null), (BrandDao) scope.get(Reflection.getOrCreateKotlinClass(BrandDao.class), null, null), (ConnectionPrefs) scope.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), null, null));
    }
}
