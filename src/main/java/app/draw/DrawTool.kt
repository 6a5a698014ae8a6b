package app.draw

/** The drawing tools under the name the gesture loop uses: the same enum as StrokeTool. */
typealias DrawTool = StrokeTool

/** Erases what lies at (x, y): StrokeHistory.eraseAt called on the history. */
fun StrokeHistory.eraseAt(x: Float, y: Float) = StrokeHistory.eraseAt(this, x, y)
