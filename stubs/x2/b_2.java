// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (final) under the minified name x2.b_2: A is the wrapped database.
package x2;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase A;

    public b_2(SQLiteDatabase database) {
        this.A = database;
    }
}
