// Stands in for androidx.camera.core.ImageCapture.OutputFileOptions (minified M2.c_2): the file a
// capture is written to.
package M2;

import java.io.File;

public final class c_2 {

    public final File file;

    public c_2(File file) {
        this.file = file;
    }
}
