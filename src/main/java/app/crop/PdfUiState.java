/*
 * Immutable snapshot of the PDF screen: load status, page count and index, the rendered page
 * bitmap, crop, upload and local-save flags, an error message and the uploaded slide. Updates are
 * made with copy$default, whose mask decides per field whether to keep the old value or take the
 * argument. equals and hashCode cover all ten fields, so two snapshots holding the same values
 * compare equal.
 */
package app.crop;

import android.graphics.Bitmap;

import com.obdalia.teacher.core.network.model.SlideInfo;

import A.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PdfUiState {
    public final Bitmap pageBitmap;
    public final boolean pdfLoaded;
    public final String error;
    public final int pageCount;
    public final boolean isCropping;
    public final boolean isUploading;
    public final boolean savedLocally;
    public final int currentPage;
    public final boolean uploadSuccess;
    public final SlideInfo uploadedSlide;

    /**
     * Bit 1 forces pdfLoaded false, bit 2 forces pageCount 0 and bit 256 forces error null. Every
     * other field starts at 0, null or false. For example, mask 259 yields the all-default state
     * whatever the arguments are, while mask 0 uses all three arguments.
     */
    public PdfUiState(String error, int pageCount, int mask, boolean pdfLoaded) {
        this((mask & 1) != 0 ? false : pdfLoaded, (mask & 2) != 0 ? 0 : pageCount, 0, null, false, false, false, false, (mask & 256) != 0 ? null : error, null);
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 4 currentPage, 8
     * pageBitmap, 16 isCropping, 32 isUploading, 64 uploadSuccess, 128 savedLocally, 256 error,
     * 512 uploadedSlide. For example, mask 1016 has only bit 4 clear, so the result differs from
     * the source only in currentPage.
     */
    public static PdfUiState copy$default(PdfUiState pdfUiState, int currentPage, Bitmap pageBitmap, boolean isCropping, boolean isUploading, boolean uploadSuccess, boolean savedLocally, String error, SlideInfo uploadedSlide, int mask) {
        // pdfLoaded and pageCount have no parameter and are always copied from the source, so this
        // method cannot change them.
        boolean newPdfLoaded = pdfUiState.pdfLoaded;
        int newPageCount = pdfUiState.pageCount;
        int newCurrentPage = (mask & 4) != 0 ? pdfUiState.currentPage : currentPage;
        Bitmap newPageBitmap = (mask & 8) != 0 ? pdfUiState.pageBitmap : pageBitmap;
        boolean newIsCropping = (mask & 16) != 0 ? pdfUiState.isCropping : isCropping;
        boolean newIsUploading = (mask & 32) != 0 ? pdfUiState.isUploading : isUploading;
        boolean newUploadSuccess = (mask & 64) != 0 ? pdfUiState.uploadSuccess : uploadSuccess;
        boolean newSavedLocally = (mask & 128) != 0 ? pdfUiState.savedLocally : savedLocally;
        String newError = (mask & 256) != 0 ? pdfUiState.error : error;
        SlideInfo newUploadedSlide = (mask & 512) != 0 ? pdfUiState.uploadedSlide : uploadedSlide;
        return new PdfUiState(newPdfLoaded, newPageCount, newCurrentPage, newPageBitmap, newIsCropping, newIsUploading, newUploadSuccess, newSavedLocally, newError, newUploadedSlide);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfUiState)) {
            return false;
        }
        PdfUiState pdfUiState = (PdfUiState) obj;
        // Bitmap, error and slide are compared with Intrinsics.areEqual, which accepts null on
        // either side.
        return this.pdfLoaded == pdfUiState.pdfLoaded && this.pageCount == pdfUiState.pageCount && this.currentPage == pdfUiState.currentPage && Intrinsics.areEqual(this.pageBitmap, pdfUiState.pageBitmap) && this.isCropping == pdfUiState.isCropping && this.isUploading == pdfUiState.isUploading && this.uploadSuccess == pdfUiState.uploadSuccess && this.savedLocally == pdfUiState.savedLocally && Intrinsics.areEqual(this.error, pdfUiState.error) && Intrinsics.areEqual(this.uploadedSlide, pdfUiState.uploadedSlide);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, and a null bitmap, error or
        // slide each adds 0.
        int intPart = SharedHelpers.hashInt(this.currentPage, SharedHelpers.hashInt(this.pageCount, Boolean.hashCode(this.pdfLoaded) * 31, 31), 31);
        Bitmap bitmap = this.pageBitmap;
        int booleanPart = SharedHelpers.hashBoolean(SharedHelpers.hashBoolean(SharedHelpers.hashBoolean(SharedHelpers.hashBoolean((intPart + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31, this.isCropping), 31, this.isUploading), 31, this.uploadSuccess), 31, this.savedLocally);
        String str = this.error;
        int hash = (booleanPart + (str == null ? 0 : str.hashCode())) * 31;
        SlideInfo slideInfo = this.uploadedSlide;
        return hash + (slideInfo != null ? slideInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PdfUiState(pdfLoaded=" + this.pdfLoaded + ", pageCount=" + this.pageCount + ", currentPage=" + this.currentPage + ", pageBitmap=" + this.pageBitmap + ", isCropping=" + this.isCropping + ", isUploading=" + this.isUploading + ", uploadSuccess=" + this.uploadSuccess + ", savedLocally=" + this.savedLocally + ", error=" + this.error + ", uploadedSlide=" + this.uploadedSlide + ")";
    }

    public PdfUiState(boolean pdfLoaded, int pageCount, int currentPage, Bitmap pageBitmap, boolean isCropping, boolean isUploading, boolean uploadSuccess, boolean savedLocally, String error, SlideInfo uploadedSlide) {
        this.pdfLoaded = pdfLoaded;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.pageBitmap = pageBitmap;
        this.isCropping = isCropping;
        this.isUploading = isUploading;
        this.uploadSuccess = uploadSuccess;
        this.savedLocally = savedLocally;
        this.error = error;
        this.uploadedSlide = uploadedSlide;
    }
}
