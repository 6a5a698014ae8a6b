// Stands in for okio.Path.Companion.toPath(String, normalize); hands on to okio's.
package paths;

import io.fs.FilePath;

public final class PathParser {

    private PathParser() {
    }

    public static FilePath toPath(String path, boolean normalize) {
        return new FilePath(okio.Path.get(path, normalize));
    }
}
