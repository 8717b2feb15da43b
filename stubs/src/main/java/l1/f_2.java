// Holder of l1.f_2.b_2, the obfuscated name of Room's AutoClosingRoomOpenHelper
// .AutoClosingSupportSqliteStatement (private in the library): g its SQL, h its bind arguments by
// index (0-based).
package l1;

import java.util.ArrayList;

public final class f_2 {
    private f_2() {
    }

    public static final class b_2 {
        public final String g;
        public final ArrayList<Object> h = new ArrayList<>();

        public b_2(String sql) {
            this.g = sql;
        }
    }
}
