package app.upload

import com.obdalia.teacher.core.network.model.SlideInfo

/**
 * The camera screen's state. text is the path of the photo taken (null while the camera shows its
 * preview); the rest follow its upload. uploadedSlide stays null until the server (or, offline,
 * the device's queue) has given the slide a number.
 */
data class CaptionState(
    @JvmField val text: String? = null,
    @JvmField val isUploading: Boolean = false,
    @JvmField val uploadSuccess: Boolean = false,
    @JvmField val isOffline: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val uploadedSlide: SlideInfo? = null,
) {
    /**
     * As the screen builds it: a set bit of mask keeps the default of that field (1 text, 2
     * isUploading ... 32 uploadedSlide). CaptionState(path, 62) is a new photo, CaptionState(null,
     * 63) the preview again.
     */
    constructor(text: String?, mask: Int) : this(text = if (mask and 1 != 0) null else text)
}
