// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect(nativePathEffect).
package O0;

public class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
