// Stand-in for androidx.compose.foundation.text.KeyboardOptions(capitalization, autoCorrect,
// keyboardType, imeAction, mask): a plain value (g = Default).
package j0;

public class T_2 {
    public static final T_2 g = new T_2(null, 0, 0, 0);

    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public T_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
