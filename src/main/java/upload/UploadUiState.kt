package upload

import model.UploadStage

/** Where an upload is: its stage and progress (0 to 1), and whether it finished or failed. */
data class UploadUiState(
    @JvmField val isUploading: Boolean = false,
    @JvmField val isComplete: Boolean = false,
    @JvmField val hasError: Boolean = false,
    @JvmField val stage: UploadStage = UploadStage.PREPARING,
    @JvmField val progress: Float = 0f,
    @JvmField val error: String? = null,
)
