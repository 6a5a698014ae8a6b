// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (alias of H0.q_2).
package modifier;

public interface Modifier extends H0.q_2 {
}
