// Stand-in for androidx.compose.runtime.Composer under its minified name (alias of v0.Composer).
package v0;

public class o_2 extends Composer {
    public o_2() {
    }
}
