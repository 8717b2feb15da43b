package app.di2;

import com.solretro.core.db.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Provides the store DAO by resolving the AppDatabase from the Koin scope and returning whatever
 * its getStoreDao call gives back, so no new object is constructed here.
 */
public final class AppDatabaseQueryDefinition extends Lambda implements Function2 {
    public static final AppDatabaseQueryDefinition INSTANCE = new AppDatabaseQueryDefinition();

    public AppDatabaseQueryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The injection parameters are ignored and only the database lookup drives the result; a
        // missing AppDatabase definition makes the lookup throw.
        return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null,
                null)).getStoreDao();
    }
}
