// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under the minified name x2.c_2: a holds the current wrapper.
package x2;

public final class c_2 {
    public b_2 a;
}
