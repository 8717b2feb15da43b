// Join class: the obfuscated name of Room's SharedSQLiteStatement. c = createQuery, a = acquire,
// d = release; the statement is handed out as p1.e.
package app.dispatch2;

import androidx.room.SharedSQLiteStatement;

public abstract class w_2 extends SharedSQLiteStatement {

    public w_2(s_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final p1.e a() {
        return new p1.e(acquire());
    }

    public final void d(p1.e statement) {
        release(statement.statement);
    }
}
