// Stand-in for Room's RoomOpenHelper.Delegate under the name the database _Impl uses: the schema
// hooks take the readable u2.SqlDatabase, and each real hook hands its database on to them.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import u2.SqlDatabase;

public abstract class OpenCallback extends RoomOpenHelper.Delegate {
    public OpenCallback(int version) {
        super(version);
    }

    public abstract void createAllTables(SqlDatabase db);

    public abstract void dropAllTables(SqlDatabase db);

    public abstract void onCreate(SqlDatabase db);

    public abstract void onOpen(SqlDatabase db);

    /**
     * Abstract here, so every subclass must supply it; Room's Delegate gives onPreMigrate and
     * onPostMigrate empty default bodies.
     */
    public abstract void onPreMigrate(SqlDatabase db);

    public abstract void onPostMigrate(SqlDatabase db);

    public abstract ValidationResult onValidateSchema(SqlDatabase db);

    /**
     * Final here, so subclasses override only the SqlDatabase forms, unlike Room, where these
     * SupportSQLiteDatabase hooks are the ones overridden.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(SqlDatabase.of(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(SqlDatabase.of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(SqlDatabase.of(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(SqlDatabase.of(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(SqlDatabase.of(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(SqlDatabase.of(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(SqlDatabase.of(db));
    }
}
