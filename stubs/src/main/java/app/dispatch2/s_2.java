// Join class: the obfuscated name of Room's RoomDatabase, as the Room DAOs in app/brand/db take it.
// b = assertNotSuspendingTransaction, c = beginTransaction, o = setTransactionSuccessful, k = endTransaction.
package app.dispatch2;

public abstract class s_2 extends androidx.room.RoomDatabase {

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }
}
