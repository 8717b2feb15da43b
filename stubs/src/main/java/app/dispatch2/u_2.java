// Join class: the obfuscated name of Room's RoomSQLiteQuery (a final class, so this hands on to one).
// i = acquire, p = release, w = bindString, q0 = bindNull, g = the SQL text.
package app.dispatch2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class u_2 implements SupportSQLiteQuery {

    private final RoomSQLiteQuery query;

    public final String g;

    private u_2(RoomSQLiteQuery query) {
        this.query = query;
        this.g = query.getSql();
    }

    public static u_2 i(String sql, int argCount) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void p() {
        query.release();
    }

    public final void w(int index, String value) {
        query.bindString(index, value);
    }

    public final void q0(int index) {
        query.bindNull(index);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
