// Stands in for androidx.camera.core.impl.CaptureConfig (readable A.CaptureConfig): the surfaces,
// template and options of one capture request.
package A;

import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.List;

public final class CaptureConfig {

    public static final ParameterKey AE_TARGET_FPS_RANGE = new ParameterKey("camerax.core.captureConfig.aeTargetFpsRange", CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE);

    public static final ParameterKey JPEG_ORIENTATION = new ParameterKey("camerax.core.captureConfig.rotation", CaptureRequest.JPEG_ORIENTATION);

    public static final ParameterKey JPEG_QUALITY = new ParameterKey("camerax.core.captureConfig.jpegQuality", CaptureRequest.JPEG_QUALITY);

    public final List<DeferrableSurface> surfaces;

    public final int templateType;

    public final CaptureSettings settings;

    public final LoadBitmapFromCache repeatingCapture;

    public final Object tag;

    private final int previewStabilizationMode;

    private final int videoStabilizationMode;

    public CaptureConfig(List<DeferrableSurface> surfaces, int templateType, CaptureSettings settings, LoadBitmapFromCache repeatingCapture, Object tag, int previewStabilizationMode, int videoStabilizationMode) {
        // The list is a copy that callers can still change, unlike CameraX's CaptureConfig, whose
        // getSurfaces gives an unmodifiable view.
        this.surfaces = new ArrayList<>(surfaces);
        this.templateType = templateType;
        this.settings = settings;
        this.repeatingCapture = repeatingCapture;
        this.tag = tag;
        this.previewStabilizationMode = previewStabilizationMode;
        this.videoStabilizationMode = videoStabilizationMode;
    }

    // 0 = unspecified, 1 = off, 2 = on
    public final int getPreviewStabilizationMode() {
        return this.previewStabilizationMode;
    }

    public final int getVideoStabilizationMode() {
        return this.videoStabilizationMode;
    }
}
