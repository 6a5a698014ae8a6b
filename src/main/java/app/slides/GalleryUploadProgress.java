/*
 * Immutable pair of counts, current and total, with value equality, matching hashing and a
 * readable toString.
 */
package app.slides;

public final class GalleryUploadProgress {
    public final int current;
    public final int total;

    public GalleryUploadProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryUploadProgress)) {
            return false;
        }
        GalleryUploadProgress galleryUploadProgress = (GalleryUploadProgress) obj;
        // Both fields must match; the class has no other state.
        return this.current == galleryUploadProgress.current && this.total == galleryUploadProgress.total;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * current + total, because Integer.hashCode returns the value itself; e.g.
        // current 2 and total 5 give 67.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.current) * 31);
    }

    @Override
    public final String toString() {
        return "GalleryUploadProgress(current=" + this.current + ", total=" + this.total + ")";
    }
}
