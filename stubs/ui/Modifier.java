// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (alias of H0.q_2);
// INSTANCE is Modifier.Companion, the empty chain.
package ui;

public interface Modifier extends H0.q_2 {
    H0.n_2 INSTANCE = H0.n_2.a;
}
