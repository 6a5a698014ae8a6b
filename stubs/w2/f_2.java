// Stand-in for androidx.sqlite's SupportSQLiteQuery under its minified name (a thin alias).
package w2;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface f_2 extends SupportSQLiteQuery {
}
