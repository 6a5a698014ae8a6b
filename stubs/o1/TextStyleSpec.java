// Stand-in for androidx.compose.ui.text.TextStyle under the name o1.TextStyleSpec (o1.K_2 is the value).
package o1;

public interface TextStyleSpec {
}
