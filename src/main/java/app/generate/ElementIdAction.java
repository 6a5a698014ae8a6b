/*
 * Implements one SlideDoc edit as a Function1 that rebuilds the element list. A first pass finds
 * the highest z; a second pass copies every element, dropping or raising the ones whose id
 * matches. The result is a new SlideDoc from SlideDoc.copy with the rebuilt list.
 */
package app.generate;

import com.obdalia.teacher.core.slidedoc.SlideDoc;
import com.obdalia.teacher.core.slidedoc.SlideElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Edits of one element of the slide, by id, picked by kind: 0 removes it, any other kind brings it
 * to the front. A missing id leaves the slide as it is.
 */
public class ElementIdAction implements Function1<SlideDoc, SlideDoc> {
    public final String id;
    public final int kind;

    public ElementIdAction(String id, int i) {
        this.id = id;
        this.kind = i;
    }

    @Override
    public final SlideDoc invoke(SlideDoc doc) {
        List<SlideElement> list = new ArrayList<>(doc.elements.size());
        // topZ starts at 0, so on a slide whose z values are all negative a raised element gets z
        // 1.
        int topZ = 0;
        for (SlideElement element : doc.elements) {
            topZ = Math.max(topZ, element.z);
        }
        // With z values 1, 3 and 2 and the id on the z 1 element, that element is copied with z 4
        // and keeps its place in the list, while kind 0 skips it. Ids are compared with equals, so
        // every element carrying the id is affected.
        for (SlideElement element : doc.elements) {
            if (!element.id.equals(this.id)) {
                list.add(element);
            } else if (this.kind != 0) {
                // An element already at the top z stays as it is.
                list.add(element.z == topZ ? element : element.copy(element.id, element.type, element.x, element.y, element.width,
                        element.height, element.getRotation(), topZ + 1, element.getContent(), element.fontSize, element.getColor(),
                        element.bold, element.italic, element.getAlign(), element.getSrc(), element.getFit(), element.getKind(),
                        element.getFill(), element.getStroke(), element.strokeWidth));
            }
        }
        return SlideDoc.copy(doc, null, list, 7);
    }
}
