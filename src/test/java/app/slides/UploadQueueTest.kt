package app.slides

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * J20 through the talk screen's view model and the upload queue: a gallery slide added offline
 * waits in filesDir/upload_queue (one pending upload), and is sent when the network is back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UploadQueueTest {
    private val app = RuntimeEnvironment.getApplication()
    private val talk = TalkFixture(app)
    private val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val connectivity = shadowOf(manager)

    @After
    fun close() = talk.close()

    private fun network(online: Boolean) {
        connectivity.setDefaultNetworkActive(online)
        connectivity.setActiveNetworkInfo(
            if (online) ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED,
            ) else null,
        )
        val network = ShadowNetwork.newInstance(1)
        for (callback in connectivity.networkCallbacks) {
            if (online) callback.onAvailable(network) else callback.onLost(network)
        }
    }

    @Test
    fun slideAddedOfflineIsUploadedWhenTheNetworkIsBack() {
        val vm = talk.viewModel()
        awaitMain { !vm.uiState.value.isLoading && connectivity.networkCallbacks.size >= 2 }
        network(false)
        assertEquals(false, talk.monitor.isOnline)

        vm.uploadFromGallery(listOf(talk.picture("red", TalkFixture.RED)))
        awaitMain { talk.slideStore.pendingCount.value == 1 && vm.uiState.value.uploadProgress == null }
        assertEquals("Slide saved locally for upload when online", vm.uiState.value.snackbarMessage)
        assertEquals(2, File(app.filesDir, "upload_queue").list()!!.size)
        assertTrue(runBlocking { talk.slideApi.listSlides(talk.talkId) }.slides.isEmpty())

        network(true)
        awaitMain { talk.slideStore.pendingCount.value == 0 && vm.uiState.value.slides.size == 1 }
        assertEquals(1, runBlocking { talk.slideApi.listSlides(talk.talkId) }.slides.size)
        assertEquals(0, File(app.filesDir, "upload_queue").list()!!.size)
    }
}
