// Stand-in for DataTransport's SchemaManager (package-private): the SQLite helper of the event
// store.
package eventstore;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class EventDatabaseHelper extends SQLiteOpenHelper {
    public EventDatabaseHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }
}
