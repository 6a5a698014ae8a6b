// Stand-in for androidx.sqlite's SupportSQLiteProgram under a readable name (a thin alias).
package w2;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SqlBinder extends SupportSQLiteProgram {
}
