/*
 * Tests the whiteboard's view model with its canvas composed by the host, outside the app's
 * navigation. viewModel builds DrawingState over a TalkFixture, and canvas composes DrawingCanvas
 * wired to the view model's stroke callbacks, so drags on that composition become elements. Undo
 * and redo are checked by element counts and flags, then a rectangle drag is checked for its
 * normalized end point. The fixture is made per test instance and closed in @After.
 */
package app.velvefen

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.TokenStore
import app.draw.ShapeElement
import app.draw.StrokeTool
import app.drawing.DrawingCanvasKt
import app.media.AacEncoder
import app.media.ImageCompressor
import app.media.VoiceRecorder
import app.media.VoiceRepository
import app.slides.TalkFixture
import app.stroke.StrokeUploader
import app.ui.status.ErrorMessageMapper
import app.websocket.SessionManager
import com.obdalia.teacher.core.network.api.VoiceApi
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import ui.host.Composition
import ui.host.Host

/**
 * The whiteboard job's rules that WhiteboardUiTest (the job from the start) does not see on the screen: what undo
 * and redo take away and give back, and where a rectangle dragged across the canvas ends; through
 * the whiteboard's view model and its canvas composed by the host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WhiteboardJobTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val talk = TalkFixture(app)

    @After
    fun close() = talk.close()

    private fun viewModel(mode: String, replaceSlide: Int): DrawingState {
        // The voice API gets its own Retrofit on the fixture's server, without the fixture's
        // AuthInterceptor.
        val voiceApi = Retrofit.Builder().baseUrl(talk.backend.url() + "/")
            .addConverterFactory(MoshiConverterFactory.create()).build().create(VoiceApi::class.java)
        return DrawingState(
            SavedStateHandle(mapOf("sessionId" to talk.sessionId, "talkId" to talk.talkId, "mode" to mode, "replaceSlide" to replaceSlide)),
            talk.slideRepository, SessionManager(OkHttpClient(), TokenStore(app)), ImageCompressor(), StrokeUploader(app),
            VoiceRepository(voiceApi, VoiceRecorder(app), AacEncoder()), OkHttpClient(), ErrorMessageMapper(app),
        )
    }

    /** The whiteboard's canvas as the host composes it; drags go to its pointer input. */
    private fun canvas(vm: DrawingState): Composition {
        // The host is given the test's application before the composition is built.
        Host.context = app
        // Each composition builds three callbacks that pass the canvas's stroke start, added
        // points and finished element straight to the view model. That is how host drags change
        // vm.elements and the undo state.
        val content: (Any?, Any?) -> Any? = { c, _ ->
            val started = Y3.c_2 { vm.onStrokeStarted(it as app.draw.FreehandData); kotlin.Unit }
            val points = Y3.c_2 { vm.onStrokePointAdded(it as List<*>); kotlin.Unit }
            val completed = Y3.c_2 { vm.onStrokeCompleted(it as app.draw.DrawingElement); kotlin.Unit }
            DrawingCanvasKt.DrawingCanvas(H0.n_2.a, vm.elements, vm.getBackgroundBitmap(), 0L, true, true, true,
                started, points, completed, c as v0.o_2, 0, 0)
            kotlin.Unit
        }
        val composition = Composition(content)
        // The composition is settled once so the Canvas node exists before the first drag.
        composition.settle()
        return composition
    }

    /** The host's drag across the canvas through the points (node pixels, 1000 a side). */
    private fun Composition.drag(vararg points: Pair<Float, Float>) {
        // This fails the test if the host finds no node named Canvas.
        assertTrue(drag("Canvas", points.map { floatArrayOf(it.first, it.second) }))
    }

    @Test
    fun undoRedoAndARectangleDrawnAcrossTheCanvas() {
        val vm = viewModel("blank", -1)
        val screen = canvas(vm)
        // Two drags, one of three points and one of two, give two elements.
        screen.drag(100f to 100f, 200f to 150f, 300f to 300f)
        screen.drag(500f to 500f, 600f to 520f)
        assertEquals(2, vm.elements.elements.size)
        assertTrue(vm.uiState.value.canUndo && vm.uiState.value.hasUnsavedChanges)

        // Undo takes the last element away and enables redo. Redo restores it, and with nothing
        // left to redo canRedo turns false.
        vm.onUndo()
        assertEquals(1, vm.elements.elements.size)
        assertTrue(vm.uiState.value.canRedo)
        vm.onRedo()
        assertEquals(2, vm.elements.elements.size)
        assertFalse(vm.uiState.value.canRedo)

        // This selects the rectangle tool through the same handler type the toolbar passes a tool
        // to.
        ToolSelectionHandler(vm, 0).invoke(StrokeTool.RECT)
        assertEquals(StrokeTool.RECT, vm.uiState.value.currentTool)
        screen.drag(100f to 600f, 400f to 900f)
        val rect = vm.elements.elements.last() as ShapeElement
        assertEquals(StrokeTool.RECT, rect.shape.type)
        // Coordinates are stored as fractions of the 1000-pixel side: the drag ends at x 400, so
        // endX is 400 / 1000 = 0.4.
        assertEquals(0.4f, rect.shape.endX, 0.001f)

        // Disposing the composition keeps it from outliving the test.
        screen.dispose()
    }
}
