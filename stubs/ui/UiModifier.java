// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (alias of H0.q_2).
package ui;

public interface UiModifier extends H0.q_2 {
}
