// Stand-in for androidx.compose.ui.Modifier under its real name (alias of H0.q_2); Companion is
// the empty chain.
package androidx.compose.ui;

public interface Modifier extends H0.q_2 {
    H0.n_2 Companion = H0.n_2.a;
}
