/*
 * Immutable snapshot of the create-class form; every change makes a new instance, through the data
 * class copy in Kotlin or through copyDefault from Java.
 */
package app.slides

/**
 * The create-class form: the class name typed, whether the request runs, its error, and the id
 * and name of the class once created (the screen then opens it).
 */
data class LoadingState(
    @JvmField val className: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val slideId: String? = null,
    @JvmField val slideTitle: String? = null,
) {
    /**
     * Example: mask 5 (bits 1 and 4) keeps className and error from state and takes isLoading,
     * slideId and slideTitle from the arguments; with bit 1 clear, a null className throws at the
     * !! check.
     */
    companion object {
        /** copy for the Java screens: each set bit of mask keeps the old value of that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: LoadingState,
            className: String?,
            isLoading: Boolean,
            error: String?,
            slideId: String?,
            slideTitle: String?,
            mask: Int,
        ) = LoadingState(
            if (mask and 1 != 0) state.className else className!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.slideId else slideId,
            if (mask and 16 != 0) state.slideTitle else slideTitle,
        )
    }
}
