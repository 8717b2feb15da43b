// Join class: the obfuscated name of androidx.sqlite's FrameworkSQLiteDatabase (v = execSQL, from p1.a_2).
package q1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 extends p1.a_2 {

    public a_2(SupportSQLiteDatabase database) {
        super(database);
    }
}
