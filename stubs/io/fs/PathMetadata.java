// Stands in for okio.FileMetadata (named io.fs.PathMetadata in io/fs); hands on to okio's.
package io.fs;

import java.util.Collections;

import okio.FileMetadata;

public final class PathMetadata {

    public final FileMetadata metadata;

    public PathMetadata(boolean isRegularFile, boolean isDirectory, FilePath symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.metadata = new FileMetadata(isRegularFile, isDirectory, symlinkTarget != null ? symlinkTarget.path : null, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, Collections.emptyMap());
    }

    @Override
    public String toString() {
        return this.metadata.toString();
    }
}
