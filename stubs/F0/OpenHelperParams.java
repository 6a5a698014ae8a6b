// Stand-in for the settings Room gathers to open a database (the parts of
// SupportSQLiteOpenHelper.Configuration it builds from): schema version, Room configuration and
// the schema callback.
package F0;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public final class OpenHelperParams {
    public int version;

    public DatabaseConfiguration configuration;

    public RoomOpenHelper.Delegate callback;

    /** The int is the merged-class id the minified build passes; it selects nothing here. */
    public OpenHelperParams(int kind) {
    }
}
