// Stands in for androidx.work.ListenableWorker.Result (its constructor is package-private) as the base the merged Success and Failure extend.
package app.worker;

public abstract class WorkerResult {
}
