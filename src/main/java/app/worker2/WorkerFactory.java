package app.worker2;

import D2.L_2;
import D2.y_2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.di.ProviderKey;
import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;

import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory;
import com.obdalia.teacher.core.database.OStudiDatabase;
import com.obdalia.teacher.core.worker.AutoBackupWorker;
import com.obdalia.teacher.core.worker.SyncWorker;

import sync.SyncManager;

import java.util.Map;

/**
 * Builds workers by name from a map of providers, wiring in their database or sync dependencies.
 */
public final class WorkerFactory extends L_2 {
    public final Map workers;

    public WorkerFactory(Map workers) {
        this.workers = workers;
    }

    @Override
    public final y_2 A(Context context, String str, WorkerParameters workerParameters) {
        L3.a_2 provider = (L3.a_2) workers.get(str);
        // An unregistered worker name yields null instead of an exception.
        if (provider == null) {
            return null;
        }
        ProviderKey providerKey = (ProviderKey) provider.get();
        CoroutineWorker worker;
        // Only id 0 builds AutoBackupWorker; every other id becomes a SyncWorker, so a new worker
        // type needs its own case.
        switch (providerKey.id) {
            case 0:
                {
                    // AutoBackupWorker.
                    SwitchingProvider switchingProvider = providerKey.provider;
                    SingletonComponentImpl singletonImpl = switchingProvider.singletonImpl;
                    // Dependencies are resolved from the singleton component on each call.
                    worker = new AutoBackupWorker(context, workerParameters,
                            DatabaseModule_ProvideSessionDaoFactory.provideSessionDao((OStudiDatabase) singletonImpl.database.get()),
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
