/*
 * Lists the nine tool modes; StrokeHistory.tool starts as PEN.
 */
package app.draw;

// Drawing tools
public enum StrokeTool {
    PEN,
    HIGHLIGHTER,
    ERASER,
    RECT,
    CIRCLE,
    LINE,
    ARROW,
    LASER,
    TEXT
}
