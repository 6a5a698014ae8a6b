// Stand-in for WorkManager's WorkForegroundUpdater under its minified name: c = the work-spec DAO,
// b = the processor.
package N2;

/**
 * Unlike WorkManager's updater, this only holds two fields and updates nothing.
 */
public class o_2 {
    public M2.l_2 c;
    public E2.f_2 b;
}
