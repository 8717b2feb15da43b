// Join class: the obfuscated name of androidx.sqlite's SupportSQLiteStatement, handing on to one.
// Q = bindLong, q0 = bindNull, w = bindString, z = executeUpdateDelete.
package p1;

import androidx.sqlite.db.SupportSQLiteStatement;

public class e {

    public final SupportSQLiteStatement statement;

    public e(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void Q(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void q0(int index) {
        statement.bindNull(index);
    }

    public final void w(int index, String value) {
        statement.bindString(index, value);
    }

    public final int z() {
        return statement.executeUpdateDelete();
    }
}
