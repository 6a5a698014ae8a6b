// Stands in for androidx.camera.core.Logger under the readable name app.editor.Logger (alias of
// app.editor.a_2).
package app.editor;

public final class Logger extends a_2 {

    private Logger() {
    }
}
