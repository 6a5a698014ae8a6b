/*
 * Implements BaseFileSystem's metadata and move operations on top of java.nio.file. metadataOrNull
 * reads basic attributes without following links and turns them into a PathMetadata, including a
 * parsed link target and nullable millisecond timestamps. atomicMove maps two NIO failures onto
 * java.io exceptions. Both methods wrap their bodies in a catch-all that rethrows through
 * sneakyThrow, so checked IOExceptions escape without a throws clause.
 */
package io.fs;

import paths.PathParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends BaseFileSystem {
    /**
     * Treats an epoch-zero time as absent. A FileTime of 0 ms gives null, while 1500 ms gives
     * 1500.
     */
    public static Long toMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        Long boxedMillis = Long.valueOf(millis);
        if (millis == 0) {
            return null;
        }
        return boxedMillis;
    }

    @Override
    public PathMetadata metadataOrNull(FilePath path) {
        try {
            Path nioPath = path.toNioPath();
            BasicFileAttributes attributes;
            try {
                // NOFOLLOW_LINKS makes the attributes describe a link itself, so isSymbolicLink()
                // can be true here.
                attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
                // Any FileSystemException, including NoSuchFileException, means "no metadata"
                // rather than an error.
                return null;
            }
            Path symlinkTarget;
            if (attributes.isSymbolicLink()) {
                symlinkTarget = Files.readSymbolicLink(nioPath);
            } else {
                symlinkTarget = null;
            }
            boolean isRegularFile = attributes.isRegularFile();
            boolean isDirectory = attributes.isDirectory();
            FilePath symlinkPath = null;
            if (symlinkTarget != null) {
                String separator = FilePath.DIRECTORY_SEPARATOR;
                symlinkPath = PathParser.toPath(symlinkTarget.toString(), false);
            }
            // The size is autoboxed and is never null on this path.
            Long size = attributes.size();
            FileTime creationTime = attributes.creationTime();
            // Each timestamp is null when the attribute is absent or equals the epoch.
            Long createdAtMillis = creationTime != null ? toMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = attributes.lastModifiedTime();
            Long lastModifiedAtMillis = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = attributes.lastAccessTime();
            return new PathMetadata(isRegularFile, isDirectory, symlinkPath, size, createdAtMillis, lastModifiedAtMillis, lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void atomicMove(FilePath source, FilePath target) {
        try {
            try {
                // REPLACE_EXISTING lets the move overwrite an existing target.
                Files.move(source.toNioPath(), target.toNioPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // A missing source or target directory is reported as FileNotFoundException, and
                // the NIO message is kept.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                // Reported as a plain IOException, which sneakyThrow then rethrows unchecked.
                throw new IOException("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
