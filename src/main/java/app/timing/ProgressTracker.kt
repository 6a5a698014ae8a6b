package app.timing

import app.draw.DrawingElement
import app.editor.EditorUtils
import org.json.JSONArray

/**
 * Times a recording of the drawing: while running, each finished element is kept, and its times
 * (ms from startTime) are written out as the stroke upload's JSON.
 */
class ProgressTracker {
    @JvmField var running: Boolean = false
    @JvmField var startTime: Long = 0L
    private val recorded = ArrayList<DrawingElement>()

    /** Starts a new recording now, forgetting the elements of the last one. */
    fun start() {
        recorded.clear()
        startTime = System.currentTimeMillis()
        running = true
    }

    fun stop() {
        running = false
    }

    /** Keeps a finished element while a recording runs. */
    fun record(element: DrawingElement) {
        if (running) recorded.add(element)
    }

    /** Forgets an element that was erased or undone during the recording. */
    fun forget(id: String) {
        recorded.removeAll { it.getId() == id }
    }

    /** The recorded elements as JSON, their times moved back by offsetAdjustment ms (never below 0). */
    fun toJsonArray(offsetAdjustment: Long): JSONArray {
        val array = JSONArray()
        for (element in recorded) array.put(EditorUtils.elementToJson(element, offsetAdjustment))
        return array
    }
}
