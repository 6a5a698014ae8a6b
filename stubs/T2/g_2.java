// Stands in for coil.disk.DiskLruCache (minified T2.g_2): S = hasJournalErrors, set when writing
// the journal failed.
package T2;

public class g_2 {

    public boolean S;
}
