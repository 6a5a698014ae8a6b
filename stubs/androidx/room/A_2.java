// Stand-in for androidx.room.SharedSQLiteStatement under its minified name: hands on to a real
// SharedSQLiteStatement for the given SQL; acquire answers its statement as w2.g_2.
package androidx.room;

public class A_2 {
    private final SharedSQLiteStatement shared;

    public A_2(RoomDatabase database, final String sql) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return sql;
            }
        };
    }

    public w2.g_2 acquire() {
        return new w2.g_2(shared.acquire());
    }

    public void release(w2.g_2 statement) {
        shared.release(statement.statement);
    }
}
