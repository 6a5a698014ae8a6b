// Stand-in for androidx.compose.ui.Modifier under the name H0.Modifier (alias of H0.q_2).
package H0;

public interface Modifier extends H0.q_2 {
}
