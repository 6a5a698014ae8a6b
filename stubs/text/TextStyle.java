// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (o1.K_2 is the value).
package text;

public interface TextStyle {
}
