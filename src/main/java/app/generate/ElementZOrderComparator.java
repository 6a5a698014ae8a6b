/*
 * Casts both arguments to SlideElement, so any other type throws ClassCastException, and hands
 * their z fields to KeyModifiers.compare.
 */
package app.generate;

import app.tasks.KeyModifiers;

import com.obdalia.teacher.core.slidedoc.SlideElement;

import java.util.Comparator;

/**
 * Orders slide elements by ascending z.
 */
public final class ElementZOrderComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return KeyModifiers.compare(((SlideElement) obj).z, ((SlideElement) obj2).z);
    }
}
