/*
 * Drives the whole app through AppHarness for the lecture screen tests. Inputs fail the test with
 * the printed screen when the harness finds no target. openTalk leaves a new teacher on an empty
 * lecture. A picture file can be fed to the next pick, and a slide is checked by fetching the url
 * printed on its card and reading its colour.
 */
package app.slides

import android.net.Uri
import com.obdalia.teacher.AppHarness
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue

/** The app from the start (AppHarness): a new teacher signs up, creates a class and opens its lecture (talk) screen. */
class TalkScreenUi {
    val app: AppHarness = AppHarness.start()

    /**
     * app.click already retries and settles; a false result here fails the test with the screen
     * printed.
     */
    fun click(text: String) = assertTrue("click $text\n" + app.screen(), app.click(text))

    fun type(label: String, text: String) = assertTrue("type $label\n" + app.screen(), app.type(label, text))

    fun shows(text: String) = app.screen().contains(text)

    fun assertShows(text: String) = assertTrue(text + "\n" + app.screen(), shows(text))

    /** Inputs settle the screen; a slower effect (an upload, a reload) is waited for. */
    fun await(done: () -> Boolean) {
        // Fifty rounds, each a settle of up to a few seconds. done is checked before settling, so
        // an effect that has already finished costs nothing.
        repeat(50) {
            if (done()) return
            app.settle()
        }
        assertTrue(app.screen(), done())
    }

    /** Signs up, creates the class and opens its lecture. */
    fun openTalk(className: String = "Physics") {
        app.signUp()
        app.createClass(className)
        click("Slides: 0")
        assertShows("Text \"Add a slide\"")
    }

    /** The next gallery or document pick answers this file. */
    fun pick(file: File) {
        c.h_2.picks.add(Uri.fromFile(file))
    }

    /** A one-colour picture, as the gallery holds it. */
    fun picture(name: String, rgb: Int): File {
        val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 64) for (y in 0 until 48) image.setRGB(x, y, rgb)
        // File.createTempFile needs a prefix of at least three characters, which "red", "blue" and
        // "green" meet. The file lies outside the app's own dirs.
        return File.createTempFile(name, ".png").also { ImageIO.write(image, "png", it) }
    }

    /** The image address on slide n's card. */
    fun slideUrl(number: Int): String = Regex("Image \\[Slide $number] =(\\S+)").find(app.screen())?.groupValues?.get(1)
        ?: throw AssertionError("no slide $number\n" + app.screen())

    /** The image the screen shows for slide n, fetched from the address on its card. */
    fun slideImage(number: Int): BufferedImage {
        val url = slideUrl(number)
        // A plain OkHttpClient without the app's interceptor fetches the image. ImageIO.read
        // returns null for bytes it cannot decode.
        return OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { ImageIO.read(it.body!!.byteStream()) }
    }

    /** The colour that dominates a slide's middle pixel: "red", "green" or "blue". */
    fun slideColor(number: Int): String {
        val rgb = slideImage(number).let { it.getRGB(it.width / 2, it.height / 2) }
        // For example, 0x00FF00 gives red 0, green 255 and blue 0, so the result is "green". On a
        // tie maxBy keeps the first, in the order red, green, blue.
        val channels = listOf("red" to (rgb shr 16 and 255), "green" to (rgb shr 8 and 255), "blue" to (rgb and 255))
        return channels.maxBy { it.second }.first
    }
}
