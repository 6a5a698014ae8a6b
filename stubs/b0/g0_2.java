// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: how many users it has (s)
// and its listener (t).
package b0;

public class g0_2 {
    public int s;
    public final I_2 t = new I_2();
}
