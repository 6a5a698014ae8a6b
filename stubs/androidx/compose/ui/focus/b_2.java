// Stand-in for a compose ui focus handler: its target (f) and what runs when the target loses
// focus (c).
package androidx.compose.ui.focus;

public class b_2 {
    public focus.FocusTargetNode f = new focus.FocusTargetNode();
    public kotlin.jvm.functions.Function0<?> c = () -> kotlin.Unit.INSTANCE;
}
