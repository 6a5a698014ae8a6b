/*
 * Builds WorkManager workers from an injected map keyed by worker class name. Each entry's
 * provider yields a ProviderKey whose switchId chooses the class: 0 gives an AutoBackupWorker
 * wired to session, student and attendance DAOs from the singleton component, and anything else
 * gives a SyncWorker with the shared SyncManager.
 */
package app.worker2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.di.ProviderKey;
import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;

import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory;
import com.obdalia.teacher.core.database.ObdaLiaDatabase;
import com.obdalia.teacher.core.worker.AutoBackupWorker;
import com.obdalia.teacher.core.worker.SyncWorker;

import sync.SyncManager;

import java.util.Map;

public final class WorkerFactory extends androidx.work.WorkerFactory {
    public final Map workers;

    public WorkerFactory(Map workers) {
        this.workers = workers;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String str, WorkerParameters workerParameters) {
        javax.inject.Provider provider = (javax.inject.Provider) workers.get(str);
        // A name with no entry returns null, which tells WorkManager this factory can't build it.
        if (provider == null) {
            return null;
        }
        ProviderKey providerKey = (ProviderKey) provider.get();
        CoroutineWorker worker;
        // Every id other than 0 lands in default, so a new map entry without its own case becomes
        // a SyncWorker.
        switch (providerKey.switchId) {
            case 0:
                {
                    // AutoBackupWorker.
                    SwitchingProvider switchingProvider = providerKey.provider;
                    SingletonComponentImpl singletonImpl = switchingProvider.singletonImpl;
                    // The session DAO comes from the database provider through the module's
                    // factory method; the other two come from SingletonComponentImpl helpers.
                    worker = new AutoBackupWorker(context, workerParameters,
                            DatabaseModule_ProvideSessionDaoFactory.provideSessionDao((ObdaLiaDatabase) singletonImpl.database.get()),
                            SingletonComponentImpl.studentDao(singletonImpl), SingletonComponentImpl.attendanceDao(singletonImpl));
                    break;
                }
            default:
                // SyncWorker.
                worker = new SyncWorker(context, workerParameters, (SyncManager) providerKey.provider.singletonImpl.pendingChangeSync.get());
                break;
        }
        return worker;
    }
}
