// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts under a
// minified, merged name (one class, a class id per contract).
package f;

public class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
