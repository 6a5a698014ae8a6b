// Stands in for okio.FileSystem (named io.fs.BaseFileSystem in io/fs): the members its system
// file system overrides.
package io.fs;

public abstract class BaseFileSystem {

    public abstract PathMetadata metadataOrNull(FilePath path);

    public abstract void atomicMove(FilePath source, FilePath target);
}
