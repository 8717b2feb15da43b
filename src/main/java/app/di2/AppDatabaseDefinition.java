/*
 * Creates the Room AppDatabase from the Android context held by Koin, registering one migration
 * before the database is built.
 */
package app.di2;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import app.brand.db.BrandDatabaseMigrations;
import com.solretro.core.db.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AppDatabaseDefinition extends Lambda implements Function2 {
    public static final AppDatabaseDefinition INSTANCE = new AppDatabaseDefinition();

    public AppDatabaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext reads the Context given to Koin at start-up and fails if none was set;
        // the third argument is the database file name, so changing it opens a different database
        // file.
        RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(ModuleExtKt.androidContext(single), AppDatabase.class, "database-name");
        // Room will not open a database stored at an older schema version unless a migration path
        // to the current version is registered, so this must run before build.
        databaseBuilder.addMigrations(BrandDatabaseMigrations.MIGRATION_1_2);
        return (AppDatabase) databaseBuilder.build();
    }
}
