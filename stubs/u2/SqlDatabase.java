// Stand-in for androidx.sqlite's SupportSQLiteDatabase under a readable name: the real database
// with execute (execSQL) and rawQuery (query) spelled as the database _Impl calls them.
package u2;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface SqlDatabase extends SupportSQLiteDatabase {
    default void execute(String sql) {
        execSQL(sql);
    }

    default Cursor rawQuery(String sql) {
        return query(sql);
    }

    /** The given database as a SqlDatabase: itself when it already is one, else a view that hands every call on to it. */
    static SqlDatabase of(SupportSQLiteDatabase db) {
        if (db == null || db instanceof SqlDatabase) {
            return (SqlDatabase) db;
        }
        return (SqlDatabase) Proxy.newProxyInstance(SqlDatabase.class.getClassLoader(), new Class<?>[] {SqlDatabase.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == SqlDatabase.class) {
                        if (method.getName().equals("execute")) {
                            db.execSQL((String) args[0]);
                            return null;
                        }
                        return db.query((String) args[0]);
                    }
                    try {
                        return method.invoke(db, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
