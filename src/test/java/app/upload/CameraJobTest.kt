/*
 * Exercises the camera view model's offline upload over a TalkFixture. takePhoto drives a capture
 * through ImageSavedCallback into a cache file and waits until the view model's state has text.
 * upload then runs with connectivity cut. The fixture is made per test instance and closed in
 * @After. The checks cover the reported slide number, the store's pending count and that the
 * server still lists no slides.
 */
package app.upload

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.SavedStateHandle
import app.camera.ImageSavedCallback
import app.media.ImageCompressor
import app.slides.TalkFixture
import app.slides.awaitMain
import app.ui.status.ErrorMessageMapper
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The camera screen's offline branch (CameraUiTest runs the job from the start): the shutter
 * writes the photo to the cache (MultiAction 3 over the camera stand-in), the photo becomes the
 * state (SingleCaptureFunction 2), and with the network off the upload is queued as the next slide.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CameraJobTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val talk = TalkFixture(app)

    @After
    fun close() = talk.close()

    private fun viewModel(replaceSlide: Int?) = CameraViewModel(
        SavedStateHandle(mapOf("sessionId" to talk.sessionId, "talkId" to talk.talkId, "replaceSlide" to replaceSlide)),
        talk.slideRepository, ImageCompressor(), ErrorMessageMapper(app),
    )

    private fun takePhoto(vm: CameraViewModel) {
        val loading = v0.d_2.L(false, null)
        // The millisecond timestamp keeps each capture's file name distinct in the cache dir.
        val file = File(app.cacheDir, "slide_" + System.currentTimeMillis() + ".jpg")
        val onPhoto = object : Y3.c_2 {
            override fun invoke(p1: Any?): Any {
                vm.uiState.m(null, CaptionState((p1 as File).absolutePath, 62))
                return Unit
            }
        }
        // loading starts true, so the assertion after the wait shows that the capture turned it
        // back off.
        loading.value = true
        y.B_2().E(M2.c_2(file), D2.L_2.H(app), ImageSavedCallback(4, onPhoto, file, loading, false))
        // The capture finishes through callbacks on the main looper, so awaitMain idles the looper
        // until the state carries text.
        awaitMain { vm.uiState.value.text != null }
        assertEquals(false, loading.value)
    }

    private fun slideIds() = runBlocking { talk.slideApi.listSlides(talk.talkId) }.slides.map { it.slideId }

    @Test
    fun offlineThePhotoIsQueuedAsTheNextSlide() {
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Both the default network and the active network info are cleared. isOnline is asserted
        // first, so a connectivity mistake fails before the upload rather than inside it.
        connectivity.setDefaultNetworkActive(false)
        connectivity.setActiveNetworkInfo(null)
        assertEquals(false, talk.monitor.isOnline)
        val vm = viewModel(null)
        takePhoto(vm)
        vm.upload(false)
        // Offline, the upload still ends in success, with isOffline set and no error.
        awaitMain { vm.uiState.value.uploadSuccess }
        assertTrue(vm.uiState.value.isOffline)
        assertNull(vm.uiState.value.error)
        assertEquals(1, vm.uiState.value.uploadedSlide?.slideNumber)
        assertEquals(1, talk.slideStore.pendingCount.value)
        // The server's list is read directly through slideApi, and it shows that nothing was sent.
        assertEquals(0, slideIds().size)
    }
}
