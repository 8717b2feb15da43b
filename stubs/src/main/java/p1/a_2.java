// Join class: the obfuscated name of androidx.sqlite's SupportSQLiteDatabase as a migration gets it
// (see m1.b_2); it hands on to the database Room passes. v = execSQL, U = execSQL with bind arguments,
// A = compileStatement.
package p1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 {

    public final SupportSQLiteDatabase database;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final void v(String sql) {
        database.execSQL(sql);
    }

    public final void U(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    public final c_2 A(String sql) {
        return new c_2(database.compileStatement(sql));
    }
}
