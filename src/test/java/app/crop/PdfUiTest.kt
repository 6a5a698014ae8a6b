/*
 * Drives the talk screen through TalkScreenUi with hand-written PDFs: a text file must raise the
 * open-error toast, then page uploads and a crop are counted in the slide list and their images'
 * sizes checked. Sizes follow from each page's MediaBox, so page 2's 400 x 300 arrives as 800 x
 * 600.
 */
package app.crop

import app.slides.TalkScreenUi
import com.obdalia.teacher.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * From the start: a file that is no PDF shows the open error; a two-page PDF's page 2 is
 * uploaded whole, then a crop of page 1, and the lecture lists both; an A0 page fits 2048 px.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfUiTest {
    /**
     * Writes the text in ISO 8859-1, one byte per character, so the PDF markers land in the file
     * exactly as typed; the .pdf suffix alone does not make the first file readable.
     */
    private fun document(text: String) = File.createTempFile("picked", ".pdf").also { it.writeText(text, Charsets.ISO_8859_1) }

    @Test
    fun uploadPageTwoThenACropOfPageOne() {
        val ui = TalkScreenUi()
        ui.openTalk()
        ui.pick(document("just some text"))
        ui.click("Import PDF")
        ui.await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(ui.app.activity.getString(R.string.error_pdf_open), ShadowToast.getTextOfLatestToast())

        val twoPages = document(
            "%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 >> endobj\n" +
                "2 0 obj << /Type /Page /Parent 1 0 R /MediaBox [0 0 300 400] >> endobj\n" +
                "3 0 obj << /Type /Page /Parent 1 0 R /MediaBox [0 0 400 300] >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n",
        )
        ui.pick(twoPages)
        ui.click("Import PDF") // the PDF screen's button, to pick again
        ui.assertShows("Text \"Page 1 of 2\"")
        ui.click("Next")
        ui.assertShows("Text \"Page 2 of 2\"")
        ui.click("Upload page")
        ui.await { ui.shows("Text \"1 slide\"") }

        ui.pick(twoPages)
        ui.click("Import PDF")
        ui.click("Crop mode")
        ui.assertShows("Upload selection")
        // Drags from (50, 40) to (300, 220) on the canvas in crop mode; the check below only needs
        // the selection to be smaller than the whole page in both directions.
        assertTrue(ui.app.drag("Canvas", listOf(floatArrayOf(50f, 40f), floatArrayOf(300f, 220f))))
        ui.click("Upload selection")
        ui.await { ui.shows("Text \"2 slides\"") }
        // Page 2 (400x300) was sent whole, at twice its size; the crop is part of page 1 (600x800).
        assertEquals(800 to 600, ui.slideImage(1).let { it.width to it.height })
        val crop = ui.slideImage(2)
        assertTrue("${crop.width}x${crop.height}", crop.width < 600 && crop.height < 800)

        // An A0 page (2384x3370 pt) is scaled down to fit 2048 px.
        ui.pick(document("%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R] /Count 1 >> endobj\n" +
            "2 0 obj << /Type /Page /Parent 1 0 R /MediaBox [0 0 2384 3370] >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n"))
        ui.click("Import PDF")
        ui.click("Upload page")
        ui.await { ui.shows("Text \"3 slides\"") }
        // Twice the page would be 4768 x 6740, past the cap, so the long side is scaled to 2048
        // and the width becomes 2384 x 2048 / 3370 = 1448.8, rounded down.
        assertEquals(1448 to 2048, ui.slideImage(3).let { it.width to it.height })
    }
}
