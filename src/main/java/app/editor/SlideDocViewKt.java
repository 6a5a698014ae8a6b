/*
 * Draws a SlideDoc without editing it: the page box takes the full width and doc.aspect, and each
 * element is composed in its own keyed group inside it, in ascending z. Each element box carries a
 * click modifier whose lambda passes that element's id to onElementClick. Only elements with text
 * draw anything here. ThreeArgRestart receives the same doc, modifier, callback and changed.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ThreeArgRestart;

import com.obdalia.teacher.core.slidedoc.SlideDoc;
import com.obdalia.teacher.core.slidedoc.SlideElement;

import java.util.ArrayList;
import java.util.List;

import r0.g3_2;

import v0.Composer;

/**
 * A read-only view of a slide document: the page in its proportions with its elements drawn in z
 * order; tapping an element hands its id to onElementClick.
 */
public abstract class SlideDocViewKt {

    public static final void slideDocView(SlideDoc doc, H0.q_2 modifier, Y3.Function1 onElementClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(doc, "doc");
        composer.T(-1867703051);
        // A null modifier falls back to H0.n_2.a, so callers may pass null.
        H0.q_2 pageModifier = androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.c(modifier == null ? H0.n_2.a : modifier, 1.0f), doc.aspect);
        // Sorting a copy leaves doc.elements untouched. List.sort is stable, so equal z keep
        // document order: z values 2, 1, 2 yield the second, then the first, then the third.
        // Integer.compare avoids the overflow that subtracting z values could hit.
        List<SlideElement> elements = new ArrayList<>(doc.elements);
        elements.sort((a, b) -> Integer.compare(a.z, b.z));
        b0.e_2.a(pageModifier, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            v0.o_2 content = (v0.o_2) c;
            for (SlideElement element : elements) {
                // Every content.R keyed by the id's hash is closed by the content.p(false) at the
                // end of the loop body; keep the two paired.
                content.R(element.id.hashCode());
                Y3.a_2 onClick = () -> {
                    onElementClick.invoke(element.id);
                    return kotlin.Unit.INSTANCE;
                };
                H0.q_2 elementModifier = androidx.compose.foundation.a_2.e(H0.n_2.a, false, null, onClick, 7);
                b0.e_2.a(elementModifier, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, ec, ech) -> {
                    // Text elements show their text; pictures and shapes show no text of their own.
                    if (element.text != null) {
                        g3_2.b(element.text, null, 0L, 0L, null, element.bold ? t1.k_2.L : null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, ec, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }, content, 0, 6);
                content.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgRestart(doc, modifier, onElementClick, changed);
        }
    }
}
