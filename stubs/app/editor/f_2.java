// Stand-in for Room's androidx.room.util.DBUtil under its minified name.
package app.editor;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class f_2 {
    private f_2() {
    }

    /** DBUtil.query with no copy of the cursor and no cancellation signal. */
    public static Cursor n(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
