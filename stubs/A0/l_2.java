// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name A0.l_2 (alias of d0.v_2).
package A0;

public class l_2 extends d0.v_2 {
}
