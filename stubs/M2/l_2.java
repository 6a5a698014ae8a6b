// Stand-in for WorkManager's WorkSpecDao_Impl under its minified name: h = getWorkSpec, handed on
// to the real DAO it holds; a_3 = its database, m = its resetScheduledState statement.
package M2;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public class l_2 {
    public WorkSpecDao delegate;
    public RoomDatabase a_3;
    public androidx.room.A_2 m;

    /** The work database's work-spec DAO (WorkDatabase.workSpecDao). */
    public static l_2 of(WorkDatabase database) {
        l_2 dao = new l_2();
        dao.delegate = database.workSpecDao();
        dao.a_3 = database;
        dao.m = new androidx.room.A_2(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
        return dao;
    }

    public WorkSpec h(String id) {
        return delegate.getWorkSpec(id);
    }
}
