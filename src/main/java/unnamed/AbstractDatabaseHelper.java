/*
 * Base SQLite open helper that turns an empty database name into null (an in-memory database for
 * SQLiteOpenHelper) and defaults the version to 1.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class AbstractDatabaseHelper extends SQLiteOpenHelper {
    public AbstractDatabaseHelper(Context context, String name, int version) {
        super(context, true == name.equals("") ? null : name, null, version);
    }

    public AbstractDatabaseHelper(Context context, String dbName) { this(context, dbName, 1); }
}
