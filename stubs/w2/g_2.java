// Stand-in for androidx.sqlite's SupportSQLiteStatement under its minified name: the statement it
// wraps, with B = executeUpdateDelete.
package w2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class g_2 {
    public final SupportSQLiteStatement statement;

    public g_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public int B() {
        return statement.executeUpdateDelete();
    }
}
