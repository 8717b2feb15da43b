// Join class: the obfuscated name of Room's RoomDatabase that com.solretro.core.db.AppDatabase extends
// (the same class as app.dispatch2.s_2, which the DAOs take).
package app.dispatch2;

public abstract class s extends s_2 {
}
