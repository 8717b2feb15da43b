// Join class: the obfuscated name of androidx.sqlite's SupportSQLiteStatement as a compiled statement
// (SupportSQLiteProgram's binds): the members of p1.e, plus F = bindDouble, X = bindBlob.
package p1;

import androidx.sqlite.db.SupportSQLiteStatement;

public class c_2 extends e {

    public c_2(SupportSQLiteStatement statement) {
        super(statement);
    }

    public final void F(int index, double value) {
        statement.bindDouble(index, value);
    }

    public final void X(int index, byte[] value) {
        statement.bindBlob(index, value);
    }
}
