/*
 * Exposes the cart DAO of the AppDatabase resolved from the Koin scope, so callers can depend on
 * the DAO rather than on the whole database.
 */
package app.di2;

import com.solretro.core.db.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseDaoDefinition extends Lambda implements Function2 {
    public static final DatabaseDaoDefinition INSTANCE = new DatabaseDaoDefinition();

    public DatabaseDaoDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // When AppDatabase is registered through AppDatabaseDefinition, resolving it runs that
        // Room builder; the DAO comes from getCartDao on whichever database instance the scope
        // returns.
        return ((AppDatabase) factory.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).getCartDao();
    }
}
