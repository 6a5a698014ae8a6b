/*
 * Turns a slide document into a bitmap, and from there into PNG bytes. The overload that takes
 * names adds a footer text element, draws at the fixed WIDTH x HEIGHT with no image lookup, and
 * encodes the result through png. The bitmap overload sorts the elements with SortComparator(2).
 * It then passes them, the canvas scope and an optional image lookup to SlideRenderer. png
 * recycles the bitmap it encodes, so a bitmap must not be used after it is passed in.
 */
package app.generate

import android.graphics.Bitmap
import android.graphics.Canvas
import com.obdalia.teacher.core.slidedoc.SlideDoc
import com.obdalia.teacher.core.slidedoc.SlideElement
import java.io.ByteArrayOutputStream
import slides.render.SlideRenderer
import sync.SortComparator

/** Draws a SlideDoc into a bitmap, as the slide canvas draws it, for saving as a slide image. */
object ObdaliaSlideRenderer {
    /** Size of a generated slide image, the same as a saved one. */
    private const val WIDTH = 1920
    private const val HEIGHT = 1440

    /** The slide at width x height; images come from resolveImage by their src. */
    @JvmStatic
    fun render(doc: SlideDoc, width: Int, height: Int, resolveImage: ((String) -> Bitmap?)?): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val scope = Q0.d_2(Canvas(bitmap), sizes.Sizes.size(width.toFloat(), height.toFloat()))
        // Lower z first, so higher elements paint over them.
        val elements = doc.elements.sortedWith(SortComparator(2))
        // The lookup is wrapped in a Function1 that casts its argument to String. When
        // resolveImage is null, SlideRenderer gets null and no pictures are looked up.
        SlideRenderer(doc, width.toFloat(), height.toFloat(), elements, resolveImage?.let { f -> functions.Function1.of { f(it as String) } })
            .invoke(scope)
        return bitmap
    }

    /** A generated slide as PNG bytes; the names, when known, go in a small line at the foot. */
    fun render(spec: SlideDoc, teacherName: String?, presenterName: String?): ByteArray {
        // presenterName comes first and equal names collapse to one. For example, P and T give "P
        // · T", P twice gives "P", and both null give an empty string, so no footer is added.
        val names = listOfNotNull(presenterName, teacherName).distinct().joinToString(" · ")
        // The footer's z is one above the highest z, or 1 on an empty slide, so it sorts last and
        // paints over everything. It spans 90% of the width, from 0.92 to 0.98 of the height.
        val doc = if (names.isEmpty()) spec else spec.copy(
            elements = spec.elements + SlideElement(
                type = "text", x = 0.05f, y = 0.92f, w = 0.9f, h = 0.06f,
                z = (spec.elements.maxOfOrNull { it.z } ?: 0) + 1, content = names, fontSize = 0.03f, color = "#616161",
            ),
        )
        return png(render(doc, WIDTH, HEIGHT, null))
    }

    fun png(bitmap: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        // PNG is lossless, so the quality value of 100 does not change the bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        bitmap.recycle()
        return out.toByteArray()
    }
}
