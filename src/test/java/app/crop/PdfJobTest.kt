package app.crop

import android.app.Application
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.media.ImageCompressor
import app.slides.TalkFixture
import app.slides.awaitMain
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job J7 through the PDF screen's view model, as its pieces join it: the picked document opens
 * (PdfOpener, as SingleCaptureFunction 6 launches it), the pages turn, the whole page uploads, the
 * crop overlay's rectangle uploads (CropRequestHandler), and the result goes back to the talk
 * (SlideUploadResultSuspend).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PdfJobTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val talk = TalkFixture(app)

    @After
    fun close() = talk.close()

    private fun viewModel() = PdfViewModel(
        SavedStateHandle(mapOf("sessionId" to talk.sessionId, "talkId" to talk.talkId)),
        app, talk.slideRepository, ImageCompressor(), ErrorMessageMapper(app),
    )

    private fun document(text: String): Uri {
        val file = File(app.cacheDir, "picked.pdf")
        file.writeText(text, Charsets.ISO_8859_1)
        return Uri.fromFile(file)
    }

    private fun twoPages() = document(
        "%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 >> endobj\n" +
            "2 0 obj << /Type /Page /Parent 1 0 R /MediaBox [0 0 300 400] >> endobj\n" +
            "3 0 obj << /Type /Page /Parent 1 0 R /MediaBox [0 0 400 300] >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n",
    )

    private fun open(vm: PdfViewModel, uri: Uri) = vm.viewModelScope.launch(block = PdfOpener(vm, uri, null))

    /** The screen's effect that hands the uploaded slide back to the talk; answers what it handed back. */
    private fun handBack(vm: PdfViewModel): List<Any?> {
        val got = mutableListOf<Any?>()
        val onUploaded = object : Y3.Function2 {
            override fun invoke(p1: Any?, p2: Any?): Any { got += p1; got += p2; return Unit }
        }
        val onFallback = object : Y3.Function0 {
            override fun invoke(): Any { got += "fallback"; return Unit }
        }
        val effect = SlideUploadResultSuspend(app, vm, onUploaded, onFallback, v0.d_2.L(vm.uiState.value, null), null)
        vm.viewModelScope.launch(block = effect as suspend CoroutineScope.() -> Unit)
        awaitMain { got.isNotEmpty() }
        assertFalse(vm.uiState.value.uploadSuccess)
        return got
    }

    private fun slideImage(number: Int) = OkHttpClient().newCall(
        Request.Builder().url(talk.backend.url() + "/api/cloud/talk/${talk.talkId}/slides/$number").build(),
    ).execute().use { BitmapFactory.decodeStream(it.body!!.byteStream()) }

    @Test
    fun pagesUploadWholeAndCropped() {
        val vm = viewModel()
        open(vm, twoPages())
        awaitMain { vm.uiState.value.pageBitmap != null }
        assertEquals(2, vm.uiState.value.pageCount)

        vm.nextPage()
        awaitMain { vm.uiState.value.currentPage == 1 }
        vm.nextPage() // there is no third page
        vm.uploadPage()
        awaitMain { vm.uiState.value.uploadSuccess }
        val first = handBack(vm)
        assertEquals(1, first[0])

        vm.previousPage()
        awaitMain { vm.uiState.value.currentPage == 0 }
        vm.startCrop()
        CropRequestHandler(vm).invoke(0.1f, 0.1f, 0.6f, 0.5f)
        awaitMain { vm.uiState.value.uploadSuccess }
        assertFalse(vm.uiState.value.isCropping)
        assertEquals(2, handBack(vm)[0])

        val slides = runBlocking { talk.slideApi.listSlides(talk.talkId) }.slides
        assertEquals(first[1], slides[0].slideId)
        assertEquals(2, slides.size)
        // Page 2 (400x300) renders at twice its size; the crop is half the width and 0.4 of the height of page 1 (600x800).
        assertEquals(800 to 600, slideImage(1).let { it.width to it.height })
        assertEquals(300 to 320, slideImage(2).let { it.width to it.height })
    }

    @Test
    fun aFileThatIsNoPdfShowsTheOpenError() {
        val vm = viewModel()
        open(vm, document("just some text"))
        awaitMain { vm.uiState.value.error != null }
        assertEquals(app.getString(R.string.error_pdf_open), vm.uiState.value.error)
        assertFalse(vm.uiState.value.pdfLoaded)
    }
}
