// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its minified name: an alias of
// u2.SqlDatabase with query (p0) and execSQL (p) under their minified names.
package w2;

import android.database.Cursor;

import u2.SqlDatabase;

public interface a_2 extends SqlDatabase {
    default Cursor p0(String sql) {
        return query(sql);
    }

    default void p(String sql) {
        execSQL(sql);
    }
}
