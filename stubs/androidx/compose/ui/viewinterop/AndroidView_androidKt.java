// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView adds an "AndroidView" leaf whose value is the view its factory made (once, with the screen's context) and runs update on it.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import ui.host.Node;
import ui.host.Nodes;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, default). */
    public static void a(Function1 factory, Object modifier, Function1 update, v0.o_2 composer, int changed, int defaults) {
        composer.S(-1783766393);
        Object view = composer.G();
        if (view == v0.l_2.a) {
            view = factory.invoke((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.b0(view);
        }
        composer.p(false);
        if (update != null) {
            update.invoke(view);
        }
        Node node = r0.Slots.modify(Nodes.leaf("AndroidView"), modifier);
        node.value = view;
    }
}
