/*
 * Applies one drag step to a SlideDoc by rebuilding its element list in the same order. Only
 * elements whose id matches are replaced, by copies moved or resized through ElementGeometryKt.
 * Every other element carries over as it is, and an id that matches nothing yields a list equal to
 * the old one. The input's list is only read; the result comes from SlideDoc.copy with the new
 * list.
 */
package app.generate;

import com.obdalia.teacher.core.slidedoc.SlideDoc;
import com.obdalia.teacher.core.slidedoc.SlideElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A drag on one element, by id, in fractions of the slide: kind 0 moves it by dx, dy, any other
 * kind resizes it by dx, dy from its bottom-right corner.
 */
public final class UploadSlideWork implements Function1<SlideDoc, SlideDoc> {
    public final String id;
    public final float dx;
    public final float dy;
    public final int kind;

    public UploadSlideWork(String id, float dx, float dy, int i) {
        this.id = id;
        this.dx = dx;
        this.dy = dy;
        this.kind = i;
    }

    @Override
    public final SlideDoc invoke(SlideDoc doc) {
        // Sized to the old list, since the result always has the same number of elements.
        List<SlideElement> list = new ArrayList<>(doc.elements.size());
        for (SlideElement element : doc.elements) {
            // Every element with this id is changed, so two elements sharing an id would both
            // move.
            if (element.id.equals(this.id)) {
                // Fractions already: a slide of size 1 x 1.
                element = this.kind == 0
                        ? ElementGeometryKt.moved(element, this.dx, this.dy, 1f, 1f)
                        : ElementGeometryKt.resized(element, this.dx, this.dy, 1f, 1f);
            }
            list.add(element);
        }
        return SlideDoc.copy(doc, null, list, 7);
    }
}
