package app.di2;

import app.brand.db.ProductDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import verifyphone.prefs.ConnectionPrefs;
import repository.CategoryRepository;

/**
 * Builds repository.CategoryRepository, which wraps a different class with the same simple name,
 * catalog.CategoryRepository.
 */
public final class CategoryRepositoryDefinition extends Lambda implements Function2 {
    public static final CategoryRepositoryDefinition INSTANCE = new CategoryRepositoryDefinition();

    public CategoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The inner repository is written fully qualified because the import already binds
        // CategoryRepository to the repository package. Argument order is inner repository,
        // product DAO, connection prefs.
        return new CategoryRepository((catalog.CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(catalog.CategoryRepository.class),
                null, null), (ProductDao) scope.get(Reflection.getOrCreateKotlinClass(ProductDao.class),
                null, null), (ConnectionPrefs) scope.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class),
                null, null));
    }
}
