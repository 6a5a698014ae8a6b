/*
 * Maps a template kind to a SlideDoc whose elements are placed with x, y, w and h all between 0
 * and 1. Kind 1 and any unknown kind fall to the else branch and give a slide with no elements.
 * Text boxes go through text, which defaults to left alignment, black and no bold or italic, and
 * each later element in a list gets a higher z.
 */
package templates

import com.obdalia.teacher.core.slidedoc.SlideDoc
import com.obdalia.teacher.core.slidedoc.SlideElement

/**
 * Builds the slide of one template, by kind: 1 blank, 2 title, 3 title + content, 4 two columns,
 * 5 image + caption, 6 quote. Each call gives new element ids.
 */
class TemplateBuilder(private val kind: Int) : () -> SlideDoc {
    override fun invoke(): SlideDoc = SlideDoc(
        elements = when (kind) {
            2 -> listOf(
                text("Title", 0.1f, 0.32f, 0.8f, 0.2f, 0.1f, z = 1, bold = true, align = "center"),
                text("Subtitle", 0.1f, 0.55f, 0.8f, 0.1f, 0.05f, z = 2, align = "center", color = "#616161"),
            )
            3 -> listOf(
                title(),
                text("• First point\n• Second point\n• Third point", 0.08f, 0.26f, 0.84f, 0.64f, 0.05f, z = 2),
            )
            // The columns mirror each other: left spans 0.08 to 0.48 and right 0.52 to 0.92,
            // leaving a 0.04 gap and the same 0.08 side margins as the title.
            4 -> listOf(
                title(),
                text("Left column", 0.08f, 0.26f, 0.4f, 0.64f, 0.05f, z = 2),
                text("Right column", 0.52f, 0.26f, 0.4f, 0.64f, 0.05f, z = 3),
            )
            // The image is centred, since 0.15 + 0.7 leaves 0.15 on the right, and it ends at y
            // 0.74, above the caption starting at 0.78.
            5 -> listOf(
                SlideElement(type = "image", x = 0.15f, y = 0.08f, w = 0.7f, h = 0.66f, z = 1, fit = "contain"),
                text("Caption", 0.1f, 0.78f, 0.8f, 0.12f, 0.05f, z = 2, align = "center"),
            )
            6 -> listOf(
                text("“Quote”", 0.1f, 0.25f, 0.8f, 0.35f, 0.08f, z = 1, italic = true, align = "center"),
                text("— Author", 0.1f, 0.65f, 0.8f, 0.1f, 0.045f, z = 2, align = "center", color = "#616161"),
            )
            else -> emptyList()
        },
    )

    /**
     * Shared by kinds 3 and 4 so both titles sit in the same place, 0.08 from each side (0.08 +
     * 0.84 = 0.92).
     */
    private fun title() = text("Title", 0.08f, 0.06f, 0.84f, 0.15f, 0.08f, z = 1, bold = true)

    private fun text(
        content: String, x: Float, y: Float, w: Float, h: Float, fontSize: Float, z: Int,
        bold: Boolean = false, italic: Boolean = false, align: String = "left", color: String = "#000000",
    ) = SlideElement(
        type = "text", x = x, y = y, w = w, h = h, z = z, content = content, fontSize = fontSize,
        color = color, bold = bold, italic = italic, align = align,
    )
}
