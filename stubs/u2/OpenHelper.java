// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under a readable name (a thin alias).
package u2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
}
