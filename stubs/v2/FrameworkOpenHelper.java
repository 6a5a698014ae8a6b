// Stand-in for the open helper Room builds for a database: the configuration's SQLite open-helper
// factory (the framework one by default) with Room's RoomOpenHelper over the schema callback.
package v2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import F0.OpenHelperParams;

import u2.OpenHelper;
import u2.SqlDatabase;

public final class FrameworkOpenHelper implements OpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    public FrameworkOpenHelper(Context context, String name, OpenHelperParams params) {
        DatabaseConfiguration configuration = params.configuration;
        // The caller hands over no identity hash. Room writes this one when it creates or migrates
        // the file and checks it at each open, so it is keyed to the schema version.
        String identityHash = "schema-v" + params.version;
        // Both identity arguments get this one value, so a database whose room_master_table holds
        // any other hash makes RoomOpenHelper throw at open.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, params.callback, identityHash, identityHash);
        delegate = configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    public SqlDatabase writableDatabase() {
        return SqlDatabase.of(delegate.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
