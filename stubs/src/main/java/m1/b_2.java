// Join class: the obfuscated name of Room's Migration; a = migrate, with the database as p1.a_2.
package m1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class b_2 extends Migration {

    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(p1.a_2 database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        a(new q1.a_2(database));
    }
}
