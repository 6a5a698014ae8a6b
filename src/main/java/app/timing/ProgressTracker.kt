/*
 * Two independent timers share this object. start, stop and record collect finished elements into
 * one list while running, and start(slide), moveTo and report keep a list of TrackedSlide entries
 * while active. Both write JSON through EditorUtils.elementToJson, shifting times by
 * offsetAdjustment, and collect adds each slide's number and shown time. The slide half needs
 * start(slide) or report before moveTo, since moveTo ignores an empty list.
 */
package app.timing

import app.draw.DrawingElement
import app.editor.EditorUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Times a recording of the drawing: while running, each finished element is kept, and its times
 * (ms from startTime) are written out as the stroke upload's JSON.
 *
 * A live talk tracks its slides the same way: from start(slide) on, each slide shown gets an entry
 * with the time it was shown (ms from startedAt) and the elements drawn on it while active.
 */
class ProgressTracker {
    @JvmField var running: Boolean = false
    @JvmField var startTime: Long = 0L
    private val recorded = ArrayList<DrawingElement>()

    /** Starts a new recording now, forgetting the elements of the last one. */
    fun start() {
        // The list is cleared before running turns true, so nothing from the previous recording
        // survives a restart.
        recorded.clear()
        startTime = System.currentTimeMillis()
        running = true
    }

    fun stop() {
        running = false
    }

    /** Keeps a finished element while a recording runs. */
    fun record(element: DrawingElement) {
        // Elements finished while not running are dropped, not queued.
        if (running) recorded.add(element)
    }

    /** The recorded elements as JSON, their times moved back by offsetAdjustment ms (never below 0). */
    fun toJsonArray(offsetAdjustment: Long): JSONArray {
        val array = JSONArray()
        for (element in recorded) array.put(EditorUtils.elementToJson(element, offsetAdjustment))
        return array
    }

    @JvmField var talkId: String = ""
    @JvmField var slideNumber: Int = 0
    @JvmField var startedAt: Long = 0L
    @JvmField var active: Boolean = false

    /** The position in the tracked slides of the slide shown now. */
    @JvmField var current: Int = 0
    private val slides = ArrayList<TrackedSlide>()

    /** A slide as the live talk showed it: its number, when (ms from startedAt), what was drawn on it. */
    class TrackedSlide(@JvmField val slideNumber: Int, @JvmField val shownAt: Long) {
        // Nothing in this class adds to elements; the list is filled from outside through the
        // public field.
        @JvmField val elements = ArrayList<DrawingElement>()
    }

    /** Tracking of the live talk: stopped at the end, when what was tracked is collected. */
    var isTracking: Boolean
        get() = active
        set(value) { active = value }

    /** Starts tracking the live talk at startSlide, forgetting the slides of an earlier one. */
    fun start(startSlide: Int) {
        slides.clear()
        slides.add(TrackedSlide(startSlide, 0L))
        current = 0
        slideNumber = startSlide
        // startedAt is set only while it is 0 or less, so a later start keeps the first origin:
        // started at 10000 ms and restarted at 40000 ms, a move at 45000 ms gets shownAt 35000.
        if (startedAt <= 0L) startedAt = System.currentTimeMillis()
        active = true
    }

    /** The live talk moved to slide number: a new entry from now, while tracking. */
    fun moveTo(number: Int) {
        // If tracking is inactive or start has not been called yet, the move is a no-op and
        // slideNumber is left unchanged.
        if (!active || slides.isEmpty()) return
        slides.add(TrackedSlide(number, (System.currentTimeMillis() - startedAt).coerceAtLeast(0L)))
        current = slides.lastIndex
        slideNumber = number
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    fun slideAt(index: Int): TrackedSlide = slides[index]

    /** The talk and the slide that report starts tracking at, set by the caller before it. */
    @JvmField var targetId: String? = null
    @JvmField var step: Int = 0

    /** Reports slide number as the first one shown: tracking of targetId begins there, from startedAt. */
    fun report(number: Int) {
        // A null targetId keeps the current talkId, and startedAt is not touched here.
        talkId = targetId ?: talkId
        slides.clear()
        slides.add(TrackedSlide(number, 0L))
        current = 0
        slideNumber = number
        active = true
    }

    /**
     * The tracked slides as the stroke upload's JSON, one object a slide shown (slide_number, t,
     * elements), times moved back by offsetAdjustment ms (never below 0).
     */
    fun collect(offsetAdjustment: Long): JSONArray {
        val array = JSONArray()
        for (slide in slides) {
            val elements = JSONArray()
            for (element in slide.elements) elements.put(EditorUtils.elementToJson(element, offsetAdjustment))
            // A slide shown at 5000 ms with offsetAdjustment 1200 gets t 3800; one shown at 800 ms
            // gets 0 after the clamp.
            array.put(
                JSONObject()
                    .put("slide_number", slide.slideNumber)
                    .put("t", (slide.shownAt - offsetAdjustment).coerceAtLeast(0L))
                    .put("elements", elements),
            )
        }
        return array
    }
}
