// Stand-in for androidx.compose.ui.graphics.Brush: a plain value.
package O0;

public abstract class E_2 {
}
