// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name j0.ScreenState2.
package j0;

public class ScreenState2 extends S_2 {
    public ScreenState2(kotlin.jvm.functions.Function1<Object, Object> onDone,
            kotlin.jvm.functions.Function1<Object, Object> onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
