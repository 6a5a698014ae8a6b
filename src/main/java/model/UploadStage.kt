/*
 * Declares nine stages; moving a constant shifts every later ordinal and the label shown for it.
 */
package model

/** The steps of one slide upload, in the order they run (the progress screen labels them by ordinal). */
enum class UploadStage {
    PREPARING,
    DETECTING,
    ENHANCING,
    RESIZING,
    COMPRESSING,
    UPLOADING,
    PROCESSING,
    SAVING,
    DONE,
}
