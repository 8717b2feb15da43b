/*
 * Holds two Koin definitions: the outer class creates app.catalog2.CategoryRepository with no
 * dependencies, and the nested Cache builds app.callbacks.CategoryRepository on top of it together
 * with a product DAO and connection prefs. When the catalog repository is registered with the
 * outer definition, resolving the cache also runs that outer invoke first.
 */
package app.di2;

import app.catalog2.CategoryRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.brand.db.ProductDao;
import verifyphone.prefs.ConnectionPrefs;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CategoryRepositoryDefinition extends Lambda implements Function2 {
    public static final CategoryRepositoryDefinition INSTANCE = new CategoryRepositoryDefinition();

    public CategoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The catalog repository takes no constructor arguments, so this invoke never queries the
        // scope and cannot fail on a missing registration, only on the null checks.
        return new CategoryRepository();
    }

    /**
     * Builds app.callbacks.CategoryRepository, the local category cache, which wraps the
     * CategoryRepository above.
     */
    public static final class Cache extends Lambda implements Function2 {
        public static final Cache INSTANCE = new Cache();

        public Cache() {
            super(2);
        }

        /**
         * Follows the same steps as the outer invoke but resolves three dependencies in argument
         * order; if ProductDao or ConnectionPrefs is unregistered, get throws after the inner
         * repository has already been resolved.
         */
        @Override
        public final Object invoke(Object $this$factory, Object it) {
            Scope scope = (Scope) $this$factory;
            ParametersHolder parameters = (ParametersHolder) it;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Argument order is inner repository, product DAO, connection prefs.
            return new app.callbacks.CategoryRepository((CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class),
                    null, null), (ProductDao) scope.get(Reflection.getOrCreateKotlinClass(ProductDao.class),
                    null, null), (ConnectionPrefs) scope.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class),
                    null, null));
        }
    }
}
