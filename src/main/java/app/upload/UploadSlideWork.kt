/*
 * Builds slide JPEG bytes from a photo file and recycles every bitmap it created before returning
 * the bytes.
 */
package app.upload

import android.graphics.BitmapFactory
import app.media.ImageCompressor
import java.io.IOException

/**
 * The photo at imagePath as the JPEG bytes of a slide: decoded, with its contrast boosted when
 * enhance is set, then scaled and encoded by the view model's compressor.
 */
internal fun UploadSlideWork(viewModel: CameraViewModel, imagePath: String?, enhance: Boolean): ByteArray {
    // A file BitmapFactory cannot decode ends the work here with an IOException naming the path.
    val photo = BitmapFactory.decodeFile(imagePath) ?: throw IOException("Cannot read photo $imagePath")
    val image = if (enhance) ImageCompressor.toSepiaBitmap(viewModel.imageCompressor, photo) else photo
    val bytes = ImageCompressor.compressJpeg(viewModel.imageCompressor, image, 90, 0)
    // image is photo itself when enhance is false, so only a separate enhanced copy is recycled
    // here.
    if (image !== photo) {
        image.recycle()
    }
    photo.recycle()
    return bytes
}
