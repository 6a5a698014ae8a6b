// Stands in for okio.Path (named io.fs.FilePath in the okio files merged into io/fs); hands on to okio's.
package io.fs;

import java.nio.file.Path;

public final class FilePath {

    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public final Path toNioPath() {
        return this.path.toNioPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}
