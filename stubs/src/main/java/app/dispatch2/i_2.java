// Join class: the obfuscated name of Room's EntityInsertionAdapter. c = createQuery, e = bind
// (the statement handed in as p1.e), f = insert(Iterable), g = insert(entity).
package app.dispatch2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public abstract class i_2 extends EntityInsertionAdapter<Object> {

    public i_2(s_2 database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(p1.e statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(new p1.e(statement), entity);
    }

    public final void f(List<?> entities) {
        insert((Iterable<?>) entities);
    }

    public final void g(Object entity) {
        insert(entity);
    }
}
