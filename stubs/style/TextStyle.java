// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (o1.K_2 is the value).
package style;

public interface TextStyle {
}
