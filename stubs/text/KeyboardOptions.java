// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name text.KeyboardOptions.
package text;

public class KeyboardOptions extends j0.T_2 {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
