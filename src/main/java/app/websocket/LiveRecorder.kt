/*
 * Every public send builds one JSONObject with a "type" field and passes it through send, which
 * drops it once release has set the flag. Points share one JSON layout through pointsJson.
 */
package app.websocket

import app.draw.DrawingElement
import app.draw.StrokePoint
import app.editor.EditorUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sends what the presenter draws to the audience over the live session's websocket, as it is
 * drawn: a stroke's first points, its further points in batches, the finished element (in the
 * stroke upload's element JSON) and erased elements. After release nothing more is sent.
 */
class LiveRecorder(private val sessionManager: SessionManager) {
    /**
     * Volatile, so a release on one thread is seen by sends made on another.
     */
    @Volatile
    private var released = false

    /** A freehand stroke began: its points so far, when it began and its width. */
    fun sendFreehand(sessionId: String, points: List<StrokePoint>, timestamp: Long, width: Float) {
        send(
            JSONObject()
                .put("type", "stroke_start")
                .put("session_id", sessionId)
                .put("t", timestamp)
                .put("width", width.toDouble())
                .put("points", pointsJson(points)),
        )
    }

    /**
     * A batch the canvas handed on: points added to the stroke being drawn ("stroke_points"), or
     * elements taken off the slide ("erase", by id).
     */
    fun sendErased(items: List<*>) {
        // An empty batch sends nothing, not even an empty erase.
        if (items.isEmpty()) return
        // Only a batch made wholly of StrokePoint goes out as points. A mixed batch such as
        // [point, element] goes to erase with just the element's id.
        if (items.all { it is StrokePoint }) {
            @Suppress("UNCHECKED_CAST")
            send(JSONObject().put("type", "stroke_points").put("points", pointsJson(items as List<StrokePoint>)))
        } else {
            val ids = JSONArray()
            // Elements give their id, strings are taken as ids, and anything else is dropped.
            for (item in items) if (item is DrawingElement) ids.put(item.getId()) else if (item is String) ids.put(item)
            send(JSONObject().put("type", "erase").put("ids", ids))
        }
    }

    /** A finished element (stroke, shape or text), its times as drawn. */
    fun sendElement(element: DrawingElement, sessionId: String) {
        send(
            JSONObject()
                .put("type", "element")
                .put("session_id", sessionId)
                .put("element", EditorUtils.elementToJson(element, 0L)),
        )
    }

    /** The session ended: the socket is closed and later drawing is not sent. */
    fun release() {
        // The flag is set before closing, so sends from this point on are dropped rather than
        // handed to the closed session.
        released = true
        sessionManager.close()
    }

    private fun send(message: JSONObject) {
        if (!released) sessionManager.send(message)
    }

    private fun pointsJson(points: List<StrokePoint>): JSONArray {
        val array = JSONArray()
        for (p in points) {
            // Coordinates and pressure go out as doubles, and t is the point's timeMillis.
            array.put(JSONObject().put("x", p.x.toDouble()).put("y", p.y.toDouble()).put("p", p.pressure.toDouble()).put("t", p.timeMillis))
        }
        return array
    }
}
